// AndEngine stand-in.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.*;

public class PhysicsWorld {
    final World world;

    public PhysicsWorld(Vector2 gravity, boolean allowSleep) {
        Box2D.init();
        world = new World(gravity, allowSleep);
    }

    /**
     * Does nothing here, unlike AndEngine, which adds the connector to its updates.
     */
    public void registerPhysicsConnector(PhysicsConnector connector) {
    }

    public void onUpdate(float pSecondsElapsed) {
        world.step(pSecondsElapsed, 8, 8);
    }
}
