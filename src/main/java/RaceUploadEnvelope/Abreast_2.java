package RaceUploadEnvelope;

/**
 * Holder of the report classes' key sets: each reporter's keys class extends Abri_2.
 */
public class Abreast_2 {

    public static class Abri_2 {
    }
}
