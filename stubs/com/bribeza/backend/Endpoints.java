// Part of the stand-in for the app's own backend: a group of endpoints. Name the class *Endpoints,
// put it in com.bribeza.backend or below, give it a no-argument constructor; BackendServer.start()
// finds it and calls register().
package com.bribeza.backend;

public interface Endpoints {
    void register(BackendServer server);
}
