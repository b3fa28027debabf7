/*
 * Declares paired getter and setter accessors for a song's fave flag, number, content, id and
 * title, using the realmGet$ and realmSet$ name prefixes.
 */
package io.realm;

public interface SongRealmProxyInterface {
    public Boolean realmGet$fave();
    public void realmSet$fave(Boolean value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
