/*
 * Names three kinds of client: doctor, reception and patient.
 */
package com.client;

public enum TypeClient {
    DOCTOR,
    RECEPTION,
    PATIENT
}
