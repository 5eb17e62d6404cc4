/*
 * Starts a doctor client by calling Connect.authorizeDoctor with host localhost, port 5000 and the
 * name "doc". It passes a MyDoctor handler that prints each patient count it is given. Any
 * IOException propagates out of main.
 */
package com;

import com.client.Connect;
import com.client.ConnectInfo;
import com.client.clients.events.DoctorEvents;

import java.io.IOException;

public class Main {

    public static void main(String[] args) throws IOException {
        Connect.authorizeDoctor(
                new ConnectInfo("localhost", 5000),
                "doc",
                new MyDoctor()
        );
    }

    static class MyDoctor implements DoctorEvents {
        @Override
        public void setCountPatients(int count) {
            System.out.println("Кол-во пациентов: " + count);
        }
    }
}
