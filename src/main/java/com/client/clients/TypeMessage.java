/*
 * Package-private message kinds: a time value or a notification.
 */
package com.client.clients;

enum TypeMessage {
    TIME,
    NOTIFICATION
}
