/*
 * Mutable float point with public x and y, set only by the constructor.
 */
package quavimex;

public class V2D {
    public float x, y;

    public V2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
