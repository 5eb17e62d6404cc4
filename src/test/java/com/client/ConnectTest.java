/*
 * Runs a Python stub server and checks that the doctor receives patient counts 0, 1 and 2 in that
 * order.
 */
package com.client;

import org.junit.Test;

import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.Assert.assertEquals;

public class ConnectTest {
    @Test(timeout = 20000)
    public void doctorReceivesPatientCounts() throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/queue_server.py").start();
        try {
            // Waits for one byte on the stub's stdout before connecting.
            server.getInputStream().read();
            BlockingQueue<Integer> counts = new LinkedBlockingQueue<>();
            Connect.authorizeDoctor(new ConnectInfo("localhost", 5000), "doc", counts::add);
            assertEquals(0, (int) counts.take());
            // Autoflush sends both lines to the stub at once, and each one is expected to raise
            // the count by one.
            new PrintStream(server.getOutputStream(), true).println("a\nb");
            assertEquals(1, (int) counts.take());
            assertEquals(2, (int) counts.take());
        } finally {
            server.destroy();
        }
    }
}
