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
     * Returns the index of toCarinya in an Array sorted ascending by compareTo, or -1. An empty
     * array returns -1.
     */
    public static int BinarySearch(String Array[], String toCarinya){
       int head = 0;
       int hip = Array.length - 1;
       while (head <= hip){
           int tengah = (head + hip)/2;
           if (Array[tengah].compareTo(toCarinya) < 0){
               head = tengah + 1;
           }else if (Array[tengah].compareTo(toCarinya) <= 0){
               return tengah;
           }else {
               hip = tengah - 1;
           }
       }
       return -1;
    }
}
