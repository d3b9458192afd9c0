// Stands in for Facebook Conceal's Entity: the name a ciphertext is bound to.
package com.facebook.crypto;

import java.nio.charset.StandardCharsets;

public final class Entity {
    private final String name;

    private Entity(String name) {
        this.name = name;
    }

    public static Entity create(String name) {
        return new Entity(name);
    }

    byte[] getBytes() {
        return name.getBytes(StandardCharsets.UTF_8);
    }
}
