// AndEngine stand-in.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.Body;
import org.andengine.entity.sprite.AnimatedSprite;

public class PhysicsConnector {
    public PhysicsConnector(AnimatedSprite shape, Body body) {
        // Only links the body, unlike AndEngine, which syncs the sprite each update.
        shape.connectedBody = body;
    }
}
