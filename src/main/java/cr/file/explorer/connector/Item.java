/*
 * Holds one entry's name, data string, date, path and type, set once in the constructor and read
 * through getters, and orders entries by name without regard to case.
 */
package cr.file.explorer.connector;

import java.util.Date;

public class Item implements Comparable<Item>{
    private String name;
    private String data;
    private Date date;
    private String path;
    private String type;
    public Item(String n,String d, Date dt, String p, String t)
    {
            name = n;
            data = d;
            date = dt;
            path = p;
            type = t;
    }
    public String getName()
    {
            return name;
    }
    public String getData()
    {
            return data;
    }
    public Date getDate()
    {
            return date;
    }
    public String getPath()
    {
            return path;
    }
    public String getType()
    {
            return type;
    }
    
    @Override
    public int compareTo(Item o) {
            // A null name on this item throws IllegalArgumentException, while a null name on the
            // other item throws NullPointerException instead; for example, "b" against "A" gives a
            // positive result.
            if(this.name != null)
                    return this.name.toLowerCase().compareTo(o.getName().toLowerCase());
            else
                    throw new IllegalArgumentException();
    }
}
