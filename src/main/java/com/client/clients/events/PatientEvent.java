/*
 * Callbacks for a patient client: a time-of-receipt string and a notification message.
 */
package com.client.clients.events;

public interface PatientEvent {
    void setTimeOfReceipt(String time);
    void notification(String message);
}
