/*
 * Holds one constant int that identifies the fallback notification channel label resource.
 */
package com.google.firebase.messaging;

final public class R$string {
  final public static int fcm_fallback_notification_channel_label = 2131689545;
}
