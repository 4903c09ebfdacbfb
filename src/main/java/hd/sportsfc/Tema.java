/*
 * Holds one package-private int id, which is 0 until set. Seccion keeps these in temas_a.
 */
package hd.sportsfc;

public class Tema
{
 int id;
}
