package kn.muscovado.adventyouthsing.model;

import java.util.ArrayList;

import kn.muscovado.adventyouthsing.Constants;

public class RecentsList {
    private static RecentsList ourInstance = new RecentsList();

    public static RecentsList getInstance() {
        return ourInstance;
    }

    private RecentsList() {
    }

    public ArrayList<String> getList() {
        return list;
    }

    public void addToList(String number) {
            // if number already present in list remove it
        if (list.contains(number)) {
            list.remove(number);
        }
        
            // if list is full remove first song
        if (list.size() == Constants.RECENTS_LIST_MAX_SIZE) {
            list.remove(0);
        }
        
            // add number
        list.add(number);
    }

    private ArrayList<String> list = new ArrayList<>();
}
