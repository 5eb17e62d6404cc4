/*
 * Opens a doctor session by connecting with the DOCTOR handshake and passing that connection to a
 * Doctor listener.
 */
package com.client;

import com.client.clients.Doctor;
import com.client.clients.events.DoctorEvents;

import java.io.IOException;

public class Connect {
    public static Doctor authorizeDoctor(ConnectInfo info, String login, DoctorEvents events) throws IOException {
        return new Doctor(new IOConnection(info, TypeClient.DOCTOR, login), events);
    }
}
