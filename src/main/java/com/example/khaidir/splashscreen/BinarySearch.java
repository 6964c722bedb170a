package com.example.khaidir.splashscreen;

import java.util.Comparator;

public class BinarySearch {
    /** The order of words whose lowercased copies BinarySearch is to search. */
    public static final Comparator<String> URUTAN_HURUF_KECIL = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            return a.toLowerCase().compareTo(b.toLowerCase());
        }
    };

    /**
     * Returns the index of kunci in data, sorted ascending by compareTo, or -1. An empty array
     * returns -1.
     */
    public static int BinarySearch(String data[], String kunci){
       int awal = 0;
       int akhir = data.length - 1;
       while (awal <= akhir){
           int tengah = (awal + akhir)/2;
           if (data[tengah].compareTo(kunci) < 0){
               awal = tengah + 1;
           }else if (data[tengah].compareTo(kunci) == 0){
               return tengah;
           }else {
               akhir = tengah - 1;
           }
       }
       return -1;
    }
}
