/*
 * Sorts Items in ascending order by their data string read as an int, and throws
 * NumberFormatException if that string is not numeric.
 */
package cr.file.explorer.connector;

import java.util.Comparator;

public class CustomComparatorSize implements Comparator<Item> {
    @Override
    public int compare(Item o1, Item o2) {
    	
    	Integer i1 = Integer.parseInt(o1.getData());
    	Integer i2 = Integer.parseInt(o2.getData());
        
        return i1.compareTo(i2);
    }
}
