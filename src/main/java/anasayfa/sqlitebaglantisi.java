/*
 * Opens a JDBC connection to the SQLite file vt/sisuyg.db, a path relative to the working
 * directory, after loading the driver class.
 */
package anasayfa;

import java.sql.Connection;
import java.sql.DriverManager;

import javax.swing.JOptionPane;

/**
 * Uygulamada kullanılacak sqlite veritabanı bağlantısını sağlayacak sınıf.
 */

public class sqlitebaglantisi {
    
    
    public static Connection Baglan(){
        
        String sunucu = "jdbc:sqlite:";
        String surucu = "org.sqlite.JDBC";
        String veritabaniAdi = "vt/sisuyg.db";

        try {
           
            Class.forName(surucu);
            return DriverManager.getConnection(sunucu + veritabaniAdi);
            
        } catch (Exception e) {
           
            // Any failure, such as a missing driver or an unopenable file, is shown in an error
            // dialog and yields null, so callers must check the result.
            JOptionPane.showMessageDialog(null, "BAĞLANTI HATASI : " + e, "MESAJ", JOptionPane.ERROR_MESSAGE);
            return null;
            
        }
        
    }
    
    
}
