/*
 * Builds a window with a category and two contents, then sorts the content pane's children into
 * buttons and lines. The expected order is category button, category line, then line and button
 * for each content. That gives three of each, with "Oruç" as the third button. The test checks the
 * icon widths for category and content buttons and that every line is opaque with a non-zero size.
 */
package anasayfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class OrnekPencereTest {

    @Test
    void dugmelerSimgeliCizgilerGorunur() throws Exception {
        EventQueue.invokeAndWait(() -> {
            OrnekPencere pencere = new OrnekPencere(new String[] {"İbadetler", "Namaz", "Oruç"});
            List<JButton> dugmeler = new ArrayList<>();
            List<JLabel> cizgiler = new ArrayList<>();
            for (Component c : pencere.getContentPane().getComponents()) {
                if (c instanceof JButton) {
                    dugmeler.add((JButton) c);
                } else {
                    // Any child that is not a button is cast to JLabel. A different type throws
                    // ClassCastException and fails the test.
                    cizgiler.add((JLabel) c);
                }
            }
            assertEquals(3, dugmeler.size());
            assertEquals("İbadetler", dugmeler.get(0).getText());
            assertEquals(24, dugmeler.get(0).getIcon().getIconWidth());
            assertEquals("Oruç", dugmeler.get(2).getText());
            assertEquals(16, dugmeler.get(2).getIcon().getIconWidth());
            assertEquals(3, cizgiler.size());
            for (JLabel cizgi : cizgiler) {
                // Widths and heights are non-zero only because pack in the constructor has already
                // laid out the children.
                assertTrue(cizgi.isOpaque() && cizgi.getWidth() > 0 && cizgi.getHeight() > 0);
            }
            pencere.dispose();
        });
    }
}
