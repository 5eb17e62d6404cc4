/*
 * Immutable host and port pair naming the server to connect to.
 */
package com.client;

public record ConnectInfo(String host, int port) {
}
