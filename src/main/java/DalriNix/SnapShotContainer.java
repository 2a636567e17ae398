/*
 * Collects value beans in the order they are added; with no toString override, it prints only the
 * default class name and hash code.
 */
package DalriNix;

import Beans.ValueBean;

import java.util.ArrayList;
import java.util.List;

public class SnapShotContainer {
    public List<ValueBean> list = new ArrayList<>();

    public void add(ValueBean beanval) {
        list.add(beanval);
    }
}
