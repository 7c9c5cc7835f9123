/*
 * Keeps one eagerly created shared instance holding a public, mutable horizontal bound,
 * maxXBounds.
 */
package com.vellefen.supermario.manager;

public class ResourcesManager {
    private static final ResourcesManager INSTANCE = new ResourcesManager();
    public float maxXBounds;

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }
}
