package com.example.khaidir.splashscreen;

public class BinarySearch {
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
