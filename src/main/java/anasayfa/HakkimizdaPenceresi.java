/*
 * Builds a borderless, always-on-top popup window that shows a logo, a read-only scrolling block
 * of text and an image button that closes it. The constructor only calls initComponents, which
 * creates, configures and places every component and then packs the frame. The close button hides
 * the window rather than disposing it. main tries to switch to the Nimbus look and feel, logging
 * any failure, and then creates and shows the window on the event dispatch thread.
 */
package anasayfa;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

public class HakkimizdaPenceresi extends JFrame {

    /**
     * These fields are assigned only in initComponents, so the constructor must call it before
     * anything else touches them.
     */
    private JButton jButton1;
    private JEditorPane jEditorPane2;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JScrollPane jScrollPane2;
    private JLabel lblLogo;

    public HakkimizdaPenceresi() {
        initComponents();
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        jButton1 = new JButton();
        lblLogo = new JLabel();
        jPanel3 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jEditorPane2 = new JEditorPane();

        setTitle("Hakkımızda");
        setAlwaysOnTop(true);
        setBackground(new Color(253, 249, 238));
        // setType, like setUndecorated below, is only allowed while the frame is not displayable,
        // so it must stay before pack().
        setType(java.awt.Window.Type.POPUP);
        setUndecorated(true);

        jPanel1.setBackground(new Color(252, 248, 122));
        // AbsoluteLayout places each child at the fixed x, y, width and height given by its
        // AbsoluteConstraints, so positions do not adapt when the frame changes size.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // ImageIcon needs a non-null URL, so construction fails if this image is missing from the
        // classpath under /resimler.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/resimler/cikis.png")));
        jButton1.setContentAreaFilled(false);
        jButton1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jButton1.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // The button spans x 382 to 433, which is past the logo's right edge (40 + 378 = 418) and
        // past jPanel3's right edge (10 + 410 = 420), so it sits in the top-right corner above
        // both.
        jPanel1.add(jButton1, new org.netbeans.lib.awtextra.AbsoluteConstraints(382, 0, 51, 43));

        lblLogo.setBackground(new Color(255, 238, 190));
        lblLogo.setIcon(new ImageIcon(getClass().getResource("/resimler/sis-logov1.png")));
        jPanel1.add(lblLogo, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 10, 378, 206));

        // Making jPanel3 non-opaque lets jPanel1's yellow background show around the scroll pane.
        jPanel3.setOpaque(false);

        jScrollPane2.setFont(new Font("Tahoma", Font.PLAIN, 12));

        // Read-only, so the user can scroll and select the text but not edit it.
        jEditorPane2.setEditable(false);
        jEditorPane2.setFont(new Font("Tahoma", Font.PLAIN, 12));
        jEditorPane2.setText("Internetin dünya çapında çok büyük kitlelere ulaşan bir iletişim aracı olmaya başladığı bir zamanda bir grup akademisyenin internetteki İslam karşıtı fikirlerin önünü almak, insanlara doğru İslamiyeti ve İslamiyete yakışır doğruluğu ikna edici metodlarla anlatabilmek amacıyla 2002 yılında Bilgi Kaynağı' nın temelleri atıldı. 2003 yılı ortalarına kadar test yayını ile yayın hayatına devam eden Bilgi Kaynağı aynı yılın Temmuz ayından itibaren profesyonel alt yapı, alanında uzman ilmi heyet, editör ve teknik kadrosuyla yayın hayatına başladı. 2006 yılına kadar günlük yüzlerce sorunun cevaplandırıldığı bir araştırma merkezi halini alan Bilgi Kaynağı, bu süre zarfında milyonlarca insanla sanal ortamda buluştukdan sonra 2006 dan itibaren İngilizce ve Almanca, 2008 de Rusca ve Azerice ile yayın yapmaya başladı. Şuan farklı yabancı dillerde de yayın yapmaya hazırlanmaktadır.                                    WWW.BILGIKAYNAGI.EXAMPLE");
        jScrollPane2.setViewportView(jEditorPane2);

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jScrollPane2)
                .addContainerGap())
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 228, Short.MAX_VALUE)
                .addContainerGap())
        );

        // jPanel3 starts at y 210 while the logo ends at y 216 (10 + 206), so the two overlap by 6
        // pixels. Its bottom edge is at 460.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 210, 410, 250));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 485, Short.MAX_VALUE)
        );

        // pack sizes the frame from these preferred sizes and makes it displayable, after which
        // setType and setUndecorated may no longer be called.
        pack();
    }

    /**
     * The frame is only hidden and keeps its components, so it can be shown again with
     * setVisible(true).
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        setVisible(false);
    }

    public static void main(String args[]) {

        // If no installed look and feel is named Nimbus, the loop ends without a change and the
        // default look and feel stays in place.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged, and startup goes on with whatever look and feel is
            // already active.
            Logger.getLogger(HakkimizdaPenceresi.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(HakkimizdaPenceresi.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(HakkimizdaPenceresi.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(HakkimizdaPenceresi.class.getName()).log(Level.SEVERE, null, ex);
        }

        // invokeLater makes the frame get created and shown on the event dispatch thread, where
        // Swing components are meant to be built and used.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new HakkimizdaPenceresi().setVisible(true);
            }
        });
    }
}
