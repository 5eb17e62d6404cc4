/*
 * Four doctor statuses, declared in order NONE, NEXT, WORK, END.
 */
package com.client.clients;

public enum StatusDoctor {
    NONE,
    NEXT,
    WORK,
    END
}
