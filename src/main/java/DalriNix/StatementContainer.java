/*
 * Keeps YearContainer objects in a public list plus two public maps; add fills and toString prints
 * only the list, one indexed line per entry.
 */
package DalriNix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StatementContainer {
    public List<YearContainer> list = new ArrayList<YearContainer>();

    /**
     * A TreeMap yields its String keys in sorted order when iterated.
     */
    public TreeMap<String, Integer> groupIndex = new TreeMap<>();
    public Map<Integer, ArrayList<String>> groupFileds = new HashMap<>();
    public void add(YearContainer yearCont){
      list.add(yearCont);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            YearContainer yearContainer = list.get(i);
            sb.append(i).append(" , ").append(yearContainer).append("\n");
        }
        return sb.toString();

    }
}
