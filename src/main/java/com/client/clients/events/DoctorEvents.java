/*
 * Callback a doctor client implements to be handed a patient count.
 */
package com.client.clients.events;

public interface DoctorEvents {
    void setCountPatients(int count);
}
