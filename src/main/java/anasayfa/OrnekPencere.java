/*
 * Builds a window from command-line strings. The first string labels the main category button,
 * which has a line to its right. Each further string labels a content button with a line above it,
 * stacked downward at fixed pixel positions. main requires at least one argument, opens the
 * database connection, prints the product name and version, and closes it. It then creates and
 * shows the window on the Swing event thread.
 */
package anasayfa;

import java.awt.EventQueue;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Ana kategori ve içerik düğmelerini, veritabanı bağlantısıyla birlikte gösteren örnek pencere.
 * İlk argüman ana kategorinin, diğerleri içeriklerin yazısıdır.
 */
public class OrnekPencere extends JFrame {

    public OrnekPencere(String[] yazilar) {
        initComponents(yazilar);
    }

    private void initComponents(String[] yazilar) {

        setTitle("Örnek");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // Ana kategori düğmesi, çizgisi sağında.
        JButton kategori = new anaKategoriDugmesi().dugmeOlustur();
        // An empty array throws here. main prevents this, but a direct caller of the constructor
        // does not.
        kategori.setText(yazilar[0]);
        getContentPane().add(kategori, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, 10, 260, 44));
        // The line starts at x 270, the button's right edge (10 + 260). Its y of 31 puts the
        // 2-pixel line near the middle of the 44-pixel button, which starts at y 10.
        getContentPane().add(new anaKategoriDugmesi().cizgiOlustur(), new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 31, 150, 2));

        // Her içerik düğmesi, çizgisi üstünde.
        int y = 64;
        // Each row takes 38 pixels: a 2-pixel line plus a 36-pixel button. With two contents, the
        // lines sit at y 64 and 102 and the buttons at 66 and 104.
        for (int i = 1; i < yazilar.length; i++) {
            getContentPane().add(new iceriklerDugmesi().cizgiOlustur(), new org.netbeans.lib.awtextra.AbsoluteConstraints(10, y, 410, 2));
            JButton icerik = new iceriklerDugmesi().dugmeOlustur();
            icerik.setText(yazilar[i]);
            getContentPane().add(icerik, new org.netbeans.lib.awtextra.AbsoluteConstraints(10, y + 2, 410, 36));
            y += 38;
        }

        // pack sizes the frame from the layout's preferred size, which the absolute constraints
        // above determine.
        pack();
    }

    public static void main(final String args[]) {

        if (args.length == 0) {
            System.out.println("Kullanım: OrnekPencere <ana kategori> [içerik ...]");
            return;
        }

        // Baglan() hata penceresini kendisi gösterir ve null döndürür.
        Connection baglanti = sqlitebaglantisi.Baglan();
        if (baglanti == null) {
            System.out.println("Veritabanı bağlantısı yok.");
        } else {
            try {
                DatabaseMetaData bilgi = baglanti.getMetaData();
                System.out.println(bilgi.getDatabaseProductName() + " " + bilgi.getDatabaseProductVersion());
                // The connection only serves this version check, so it is closed before the window
                // opens.
                baglanti.close();
            } catch (SQLException ex) {
                Logger.getLogger(OrnekPencere.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        // The window is created on the event dispatch thread. args is final so the anonymous
        // Runnable can capture it.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                new OrnekPencere(args).setVisible(true);
            }
        });
    }
}
