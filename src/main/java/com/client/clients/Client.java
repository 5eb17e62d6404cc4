/*
 * Base class holding an IOConnection; the protected constructor restricts creation to subclasses
 * and this package.
 */
package com.client.clients;

import com.client.IOConnection;

public class Client {
    protected IOConnection ioConnection;

    protected Client(IOConnection ioConnection) {
        this.ioConnection = ioConnection;
    }
}
