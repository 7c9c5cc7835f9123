// AndEngine stand-in.
package org.andengine.entity.sprite;

import com.badlogic.gdx.physics.box2d.Body;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite {
    public float x, y;
    public boolean visible = true, flippedHorizontal;
    public Body connectedBody;

    public AnimatedSprite(float pX, float pY, ITiledTextureRegion pTiledTextureRegion,
            VertexBufferObjectManager pVertexBufferObjectManager) {
        x = pX;
        y = pY;
    }

    public float getX() {
        return connectedBody != null ? connectedBody.getPosition().x * 32 : x;
    }

    public void setVisible(boolean pVisible) {
        visible = pVisible;
    }

    public void setFlippedHorizontal(boolean pFlippedHorizontal) {
        flippedHorizontal = pFlippedHorizontal;
    }

    /**
     * Empty in this stub, unlike AndEngine, which cycles the tile frames.
     */
    public void animate(long[] pFrameDurations) {
    }

    protected void onManagedUpdate(float pSecondsElapsed) {
    }
}
