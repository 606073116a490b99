/*
 * Checks that clicking the first button in the about window hides that window. The button is found
 * by walking the component tree. The test runs on the event thread so that showing, clicking and
 * checking happen in order.
 */
package anasayfa;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class HakkimizdaPenceresiTest {

    /**
     * Depth-first search in component order. It returns the first JButton at any nesting depth, or
     * null if there is none.
     */
    static JButton dugmeBul(Container kap) {
        for (Component c : kap.getComponents()) {
            if (c instanceof JButton) {
                return (JButton) c;
            }
            if (c instanceof Container) {
                JButton b = dugmeBul((Container) c);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    @Test
    void resimliDugmePencereyiGizler() throws Exception {
        EventQueue.invokeAndWait(() -> {
            HakkimizdaPenceresi pencere = new HakkimizdaPenceresi();
            pencere.setVisible(true);
            assertTrue(pencere.isVisible());
            // If no button exists, the null result throws and fails the test.
            dugmeBul(pencere.getContentPane()).doClick();
            assertFalse(pencere.isVisible());
            pencere.dispose();
        });
    }
}
