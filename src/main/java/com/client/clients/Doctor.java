/*
 * Passes each int read from the connection to the events callback as a patient count, on a
 * separate thread.
 */
package com.client.clients;

import com.client.IOConnection;
import com.client.clients.events.DoctorEvents;

import java.io.IOException;

public class Doctor extends Client {
    public Doctor(IOConnection ioConnection, DoctorEvents events) {
        super(ioConnection);
        new Thread(() -> {
            try {
                // Loops until readInt throws, for example an EOFException when the server closes
                // the stream.
                while (true) {
                    events.setCountPatients(ioConnection.in.readInt());
                }
            } catch (IOException e) {
            }
        }).start();
    }
}
