/*
 * Opens a TCP socket to the server, keeps its input stream for later reads, and sends a one-time
 * handshake.
 */
package com.client;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class IOConnection {
    public final DataInputStream in;

    IOConnection(ConnectInfo info, TypeClient type, String login) throws IOException {
        Socket socket = new Socket(info.host(), info.port());
        in = new DataInputStream(socket.getInputStream());
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        // The order is fixed: the enum ordinal as a four-byte int first, then the login through
        // writeUTF with its two-byte length prefix.
        out.writeInt(type.ordinal());
        out.writeUTF(login);
    }
}
