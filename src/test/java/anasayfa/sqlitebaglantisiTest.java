/*
 * Checks that Baglan returns a connection that answers a sqlite_version query with a 3.x version.
 * try-with-resources closes the result and the connection.
 */
package anasayfa;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class sqlitebaglantisiTest {

    @Test
    void projeKokundenBaglanir() throws Exception {
        try (Connection baglanti = sqlitebaglantisi.Baglan();
             ResultSet sonuc = baglanti.createStatement().executeQuery("select sqlite_version()")) {
            assertTrue(sonuc.next() && sonuc.getString(1).startsWith("3."));
        }
    }
}
