/*
 * An abstract enemy that swims left at a fixed speed on a kinematic circular body and is hidden
 * and finished once it passes a horizontal bound or collides. The constructor flips the sprite and
 * stores the speed, startMovement applies that speed to the body, and each frame update checks the
 * bound. Collision handling always takes one life, then picks a finish path from the bullet flag.
 */
package com.vellefen.supermario.object.enemies;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.vellefen.supermario.manager.ResourcesManager;

import org.andengine.engine.camera.BoundCamera;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class SeaFish extends EnemyBase {
    /**
     * Horizontal speed; startMovement negates it, so the fish moves toward smaller x.
     */
    float vel = 3.5f;

    public SeaFish(float pX, float pY, ITiledTextureRegion pTiledTextureRegion, VertexBufferObjectManager
            pVertexBufferObjectManager, int curWorld, PhysicsWorld physicsWorld, BodyDef.BodyType bodyType,
                   FixtureDef objectFixtureDef, BoundCamera camera) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager, curWorld,
                physicsWorld, bodyType, objectFixtureDef, camera);
        setFlippedHorizontal(true);
        setVelocity(vel);
    }

    @Override
    public void createPhysicsBody(PhysicsWorld physicsWorld, FixtureDef objectFixtureDef) {
        // Always kinematic, whatever bodyType the constructor received: it keeps its set velocity
        // and is not pushed by gravity or contacts.
        body = PhysicsFactory.createCircleBody(physicsWorld, this,
                BodyDef.BodyType.KinematicBody, objectFixtureDef);
        // The connector copies body motion onto the sprite, so getX in onManagedUpdate follows the
        // physics position.
        physicsWorld.registerPhysicsConnector(new PhysicsConnector(this, body));
    }

    @Override
    public void startMovement() {
        body.setLinearVelocity(new Vector2(-vel, 0));
        // Four 100 ms frames, then a final frame with 0 ms duration.
        animate(new long[]{100, 100, 100, 100, 0});
    }

    @Override
    protected void onManagedUpdate(float pSecondsElapsed) {
        super.onManagedUpdate(pSecondsElapsed);
        // The fish is moving left, so this triggers once its x drops below maxXBounds.
        if (this.getX() < ResourcesManager.getInstance().maxXBounds) {
            this.setVisible(false);
            FinishCollided();
        }
    }

    @Override
    public void ManageCollision() {
        super.ManageCollision();
        // A nonzero flag marks a bullet hit, and its value is passed on to the destroyable-block
        // finish.
        if (isKilledByBullet != 0) {
            decreaseLife(1);
            FinishCollidedFromDestroyableBlock(isKilledByBullet);
        } else {
            decreaseLife(1);
            FinishCollided();
        }
    }
}
