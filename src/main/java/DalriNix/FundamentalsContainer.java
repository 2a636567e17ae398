/*
 * Keeps fundamentals beans in the order they are added, and toString prints them as lines numbered
 * from zero.
 */
package DalriNix;

import Beans.FundamentalsBean;

import java.util.ArrayList;
import java.util.List;

public class FundamentalsContainer {
    public List<FundamentalsBean> list = new ArrayList<>();

    public void add(FundamentalsBean beanval) {
        // ArrayList accepts duplicates and null, so one bean can appear twice; a null entry prints
        // as the text null.
        list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            FundamentalsBean fundamentalsBean = list.get(i);
            sb.append(i).append(" , ").append(fundamentalsBean).append("\n");
        }
        return sb.toString();

    }
}
