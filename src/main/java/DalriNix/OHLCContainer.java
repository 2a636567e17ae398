/*
 * Collects OHLCBean records in insertion order in a public list and renders them as one indexed
 * line per record.
 */
package DalriNix;

import Beans.OHLCBean;

import java.util.ArrayList;
import java.util.List;

public class OHLCContainer {
    public List<OHLCBean> list = new ArrayList<OHLCBean>();

    public void add(OHLCBean ohlcBean) {
        list.add(ohlcBean);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            OHLCBean ohlcBean = list.get(i);
            // Each line is the zero-based position, " , ", then the bean's own toString.
            sb.append(i).append(" , ").append(ohlcBean).append("\n");
        }
        return sb.toString();
    }
}
