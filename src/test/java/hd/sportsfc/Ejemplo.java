/*
 * Builds a Seccion from command-line arguments and prints its title, type and topic ids on one
 * line.
 */
package hd.sportsfc;

/**
 * Example caller: java hd.sportsfc.Ejemplo TITULO TIPO [ID_TEMA ...]
 */
public class Ejemplo
{
 public static void main(String[] args)
 {
  Seccion s = new Seccion();
  s.titulo = args[0];
  s.tipo = Integer.parseInt(args[1]);
  // Each argument after the second becomes one Tema id, so T 2 5 9 prints T 2 5 9.
  s.temas_a = new Tema[args.length - 2];
  s.and_items_a = new AndItem[0];
  StringBuilder linea = new StringBuilder(s.titulo + " " + s.tipo);
  for (int i = 0; i < s.temas_a.length; i++)
  {
   s.temas_a[i] = new Tema();
   s.temas_a[i].id = Integer.parseInt(args[i + 2]);
   linea.append(" ").append(s.temas_a[i].id);
  }
  System.out.println(linea);
 }
}
