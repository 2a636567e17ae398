/*
 * Checks two bean behaviours. A PricePerformanceBean derives its key from the scrip, trimmed and
 * upper-cased, and a null scrip gives an empty key. A FundTransferBean keeps its trader, account,
 * fund amount and date through a Java object-stream write and read.
 */
package Beans;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BeansTest {

    @Test
    public void pricePerformanceKeyIsNormalisedScrip() {
        PricePerformanceBean bean = new PricePerformanceBean();
        // A null scrip must still give a usable key: the empty string rather than null.
        bean.setScrip(null);
        assertEquals("", bean.getKey());
        // Surrounding spaces are dropped and the letters upper-cased, so " pso  " becomes "PSO".
        bean.setScrip(" pso  ");
        bean.setCurrentPrice(210.5);
        assertEquals("PSO", bean.getKey());
        assertTrue(bean.toString().startsWith("scrip  = PSO , currentPrice = 210.5 , "));
    }

    @Test
    public void fundTransferSurvivesSerialisation() throws Exception {
        FundTransferBean transfer = new FundTransferBean();
        transfer.setTrader("T1");
        transfer.setAccount("A-7");
        transfer.setFundAllocated(50000);
        // A fixed instant keeps the date comparison after the round trip exact.
        transfer.setFundDate(new Date(1700000000000L));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(transfer);
        }
        FundTransferBean read;
        // The object is rebuilt only from the bytes written above, so each field checked below
        // must have passed through serialisation.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (FundTransferBean) in.readObject();
        }
        assertEquals("T1", read.getTrader());
        assertEquals("A-7", read.getAccount());
        assertEquals(50000, read.getFundAllocated());
        assertEquals(transfer.getFundDate(), read.getFundDate());
    }
}
