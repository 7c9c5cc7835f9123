/*
 * Abstract base for enemy sprites, each backed by a Box2D body that the subclass's
 * createPhysicsBody builds when this constructor calls it, before any subclass field initializers
 * have run. The collision methods stop or deactivate that body, so createPhysicsBody must assign
 * body before they are called. life starts at 1, and velocity is shared with subclasses in the
 * package.
 */
package com.vellefen.supermario.object.enemies;

import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;

import org.andengine.engine.camera.BoundCamera;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class EnemyBase extends AnimatedSprite {
    Body body;
    int isKilledByBullet;
    int life = 1;
    float velocity;

    public EnemyBase(float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
            VertexBufferObjectManager pVertexBufferObjectManager, int curWorld, PhysicsWorld physicsWorld,
            BodyDef.BodyType bodyType, FixtureDef objectFixtureDef, BoundCamera camera) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
        createPhysicsBody(physicsWorld, objectFixtureDef);
    }

    abstract void createPhysicsBody(PhysicsWorld physicsWorld, FixtureDef objectFixtureDef);

    public abstract void startMovement();

    void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public void ManageCollision() {
        // Zeroes the body's velocity but leaves it active, unlike FinishCollided.
        body.setLinearVelocity(0, 0);
    }

    void decreaseLife(int amount) {
        life -= amount;
    }

    void FinishCollided() {
        body.setActive(false);
    }

    void FinishCollidedFromDestroyableBlock(int isKilledByBullet) {
        // Hides the sprite first, then deactivates the body so it stops colliding.
        setVisible(false);
        FinishCollided();
    }
}
