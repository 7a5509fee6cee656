package com.ibm.eNetwork.ECL;

/**
 * Plain stand-in for an outside terminal emulator's presentation space: SendKeys types a string
 * into the session, "[enter]" standing for the Enter key.
 */
public interface ECLPS {
    void SendKeys(String keys);
}
