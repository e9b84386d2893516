/*
 * Axis-aligned rectangle stored as its corner (x, y) plus width and height, with edge-inclusive
 * tests for a point inside a rectangle and for two rectangles overlapping.
 */
package quavimex;

public class Rectangle {
    public float x, y;
    public float width, height;

    public Rectangle(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }    

    /**
     * Checks the point against target only, not this rectangle.
     */
    public boolean pointIntersects(V2D point, Rectangle target) {
        if (point.x >= target.x &&
            point.x <= target.x + target.width &&
            point.y >= target.y &&
            point.y <= target.y + target.height)
            return true;
        return false;
    }

    public boolean intersects(Rectangle target) {
        V2D topLeft  = new V2D(this.x, this.y);
        V2D bottomRight = new V2D(this.x + this.width, this.y + this.height);
        V2D tTopLeft  = new V2D(target.x, target.y);
        V2D tBottomRight = new V2D(target.x + target.width, target.y + target.height);
        // Disjoint only if one lies wholly past the other on some axis; touching edges count as
        // overlap, e.g. spans 0..10 and 10..20.
        if(bottomRight.x < tTopLeft.x  || 
           bottomRight.y < tTopLeft.y  || 
           topLeft.x     > tBottomRight.x  || 
           topLeft.y     > tBottomRight.y) {
            return false;
        }
        return true;
    }

}
