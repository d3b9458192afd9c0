package SelriTec;

/**
 * The interface Strip cutter.
 */
public interface StripCutter {

}
