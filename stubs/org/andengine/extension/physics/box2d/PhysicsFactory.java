// AndEngine stand-in.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.physics.box2d.*;
import org.andengine.entity.sprite.AnimatedSprite;

public class PhysicsFactory {
    public static Body createCircleBody(PhysicsWorld physicsWorld, AnimatedSprite shape,
            BodyDef.BodyType type, FixtureDef fixtureDef) {
        BodyDef bodyDef = new BodyDef();
        bodyDef.type = type;
        bodyDef.position.set(shape.x / 32, shape.y / 32);
        // Adds no circle fixture, unlike AndEngine, which attaches one from fixtureDef.
        return physicsWorld.world.createBody(bodyDef);
    }
}
