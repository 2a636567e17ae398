/*
 * Holds many market-watch beans in the order they are added; AllContainer, by contrast, keeps only
 * one.
 */
package DalriNix;

import Beans.MarketWatchBean;

import java.util.ArrayList;
import java.util.List;

public class ScreenerMWContainer {
    public List<MarketWatchBean> list = new ArrayList<>();

    public void add(MarketWatchBean beanMWval) {
        list.add(beanMWval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            MarketWatchBean marketwatchbean = list.get(i);
            // Each line is the index, a spaced comma, and the bean's own toString text; the last
            // line also ends in a newline.
            sb.append(i).append(" , ").append(marketwatchbean).append("\n");
        }
        return sb.toString();
    }
}
