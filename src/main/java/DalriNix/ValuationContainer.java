/*
 * Keeps valuation beans in the order they are added, and toString prints one numbered line per
 * bean.
 */
package DalriNix;

import Beans.ValuationBean;

import java.util.ArrayList;
import java.util.List;

public class ValuationContainer {
    public List<ValuationBean> list = new ArrayList<>();

    public void add(ValuationBean beanval) {
        list.add(beanval);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            ValuationBean valuationbean = list.get(i);
            // With three beans, the lines start with 0, 1 and 2, and each one ends with a newline
            // character.
            sb.append(i).append(" , ").append(valuationbean).append("\n");
        }
        return sb.toString();

    }
}
