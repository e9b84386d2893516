/*
 * JUnit 4 checks of Rectangle's point and rectangle overlap methods against a shared box built
 * from 0, 0, 10, 10, expecting contact at an edge to count as a hit.
 */
package quavimex;

import static org.junit.Assert.*;
import org.junit.Test;

public class RectangleTest {
    Rectangle box = new Rectangle(0, 0, 10, 10);

    @Test
    public void pointIntersectsTestsTargetWithItsEdges() {
        Rectangle target = new Rectangle(20, 20, 10, 10);
        assertTrue(box.pointIntersects(new V2D(25, 25), target));
        assertTrue(box.pointIntersects(new V2D(30, 25), target));
        // The point lies inside box yet still fails, so only target is tested.
        assertFalse(box.pointIntersects(new V2D(5, 5), target));
    }

    @Test
    public void intersectsCountsTouchingAndRejectsEachSide() {
        assertTrue(box.intersects(new Rectangle(5, 5, 10, 10)));
        assertTrue(box.intersects(new Rectangle(10, 0, 5, 5)));
        // One unit beyond the touching edge at 10 must miss.
        assertFalse(box.intersects(new Rectangle(11, 0, 5, 5)));
        assertFalse(box.intersects(new Rectangle(0, 11, 5, 5)));
        assertFalse(box.intersects(new Rectangle(-6, 0, 5, 5)));
        assertFalse(box.intersects(new Rectangle(0, -6, 5, 5)));
    }
}
