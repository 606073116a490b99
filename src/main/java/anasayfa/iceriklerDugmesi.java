package anasayfa;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Ana Kategorideki içerikleri (ana kategorinin altında yer alan) gösterecek
 * alanın önündeki dikey menüde işleyen butonları temsil eden sınıf.
 */
public class iceriklerDugmesi {
    
/**
 * Methodo:dugmeOlustur()
 * Açıklama: Dikey menü öğesini oluşturacak
 */
    JButton dugmeOlustur(){
        
        // Unlike the main-category button, this one sets neither opacity nor hidden action text,
        // so both keep their look-and-feel defaults.
        JButton yeniButon = new JButton();
        yeniButon.setBackground(new java.awt.Color(252, 241, 209));
        yeniButon.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 15)); // NOI18N
        yeniButon.setForeground(new java.awt.Color(119, 50, 17));
        // Resolved on the classpath on every call; a missing image makes creation of the menu item
        // fail.
        yeniButon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/resimler/sayfa-ikon.png"))); // NOI18N
        yeniButon.setContentAreaFilled(false);
        yeniButon.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        yeniButon.setHorizontalAlignment(SwingConstants.LEFT);
        // A 10-pixel gap separates the page icon from the item text.
        yeniButon.setIconTextGap(10);
        
        return yeniButon;
    }
/**
 * Methodo:cizgiOlustur()
 * Açıklama: Dikey menü öğesinin üzerinde yer alan çizgiyi oluşturacak
 */
    JLabel cizgiOlustur(){
        
        JLabel yeniCizgi = new JLabel();
        yeniCizgi.setBackground(new java.awt.Color(252, 209, 140));
        yeniCizgi.setOpaque(true);
        
        return yeniCizgi;
    }
    
    
    
    
    
    
    
}
