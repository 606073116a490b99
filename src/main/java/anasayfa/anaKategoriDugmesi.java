/*
 * Builds the Swing components for one main-category entry: a left-aligned, hand-cursor button with
 * the category icon, and a label used as a coloured divider line. Each call returns a new,
 * unattached component, and the caller places and sizes it.
 */
package anasayfa;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class anaKategoriDugmesi {
    
    JButton dugmeOlustur(){
        
        JButton yeniButon = new JButton();
        yeniButon.setBackground(new java.awt.Color(255, 238, 190));
        yeniButon.setFont(new java.awt.Font("Georgia", java.awt.Font.BOLD, 24)); // NOI18N
        yeniButon.setForeground(new java.awt.Color(100, 46, 10));
        yeniButon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resimler/kategori-ikon.png"))); // NOI18N
        yeniButon.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        yeniButon.setContentAreaFilled(false);
        yeniButon.setHideActionText(true);
        yeniButon.setHorizontalAlignment(SwingConstants.LEFT);
        yeniButon.setOpaque(false);
        
        return yeniButon;
    }
    
    JLabel cizgiOlustur(){
        
        JLabel yeniCizgi = new JLabel();
        yeniCizgi.setBackground(new java.awt.Color(252, 209, 140));
        // A JLabel paints its background colour only when opaque, and with no text or icon it has
        // no natural size of its own.
        yeniCizgi.setOpaque(true);
        
        return yeniCizgi;
    }
    
}
