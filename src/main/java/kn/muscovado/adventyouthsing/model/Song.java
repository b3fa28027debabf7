package kn.muscovado.adventyouthsing.model;

import io.realm.RealmObject;
import io.realm.SongRealmProxyInterface;

/**
 * One song as stored in Realm. The number is a String, so that an ad row can carry Constants.AD
 * in its place, with the link to open as its content.
 */
public class Song extends RealmObject implements SongRealmProxyInterface {

    private int id;
    private String title;
    private String number;
    private String content;
    // A new song is not a favourite; callers unbox this without a null check.
    private Boolean fave = false;

    public Song() {
    }

    public Song(String title, String content, String number) {
        this.title = title;
        this.content = content;
        this.number = number;
    }

    public Song(int id, String title, String number, String content) {
        this(title, content, number);
        this.id = id;
    }

    public int getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public Boolean getFave() {
        return realmGet$fave();
    }

    public void setFave(Boolean fave) {
        realmSet$fave(fave);
    }

    @Override
    public Boolean realmGet$fave() {
        return fave;
    }

    @Override
    public void realmSet$fave(Boolean value) {
        fave = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        number = value;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        content = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        title = value;
    }
}
