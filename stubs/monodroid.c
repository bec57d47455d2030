/*
 * Stand-in for the Mono for Android runtime's native side, which cannot be had here. It binds a
 * Java peer's native n_ methods with RegisterNatives, one C function per shape of method, and each
 * function hands its call to mono.android.Runtime.invoke with the peer, the shape and the arguments.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, const char *shape, int count, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, shape), array);
}

static void void0 (JNIEnv *env, jobject self)
{
	call (env, self, "()V", 0, NULL, NULL, NULL);
}

static void void1 (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, "(L)V", 1, a, NULL, NULL);
}

static void void2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, "(LL)V", 2, a, b, NULL);
}

static jobject object2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return call (env, self, "(LL)L", 2, a, b, NULL);
}

static jobject object3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return call (env, self, "(LLL)L", 3, a, b, c);
}

static const struct { const char *shape; void *function; } functions [] = {
	{ "()V", void0 }, { "(L)V", void1 }, { "(LL)V", void2 }, { "(LL)L", object2 }, { "(LLL)L", object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof functions / sizeof functions [0]; i++)
		if (strcmp (functions [i].shape, s) == 0)
			method.fnPtr = functions [i].function;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
