/*
 * Checks that Seccion's thirteen type codes are 1 to 13 and that new Seccion and Tema objects
 * start with default values.
 */
package hd.sportsfc;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SeccionTest
{
 @Test
 public void codigosYValoresIniciales()
 {
  int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
  Arrays.sort(tipos);
  // The sorted codes must read 1, 2, ... 13, with no gap or duplicate.
  for (int i = 0; i < tipos.length; i++)
   assertEquals(i + 1, tipos[i]);
  Seccion s = new Seccion();
  // binarySearch relies on the sort above; a new tipo matches no type code.
  assertTrue(Arrays.binarySearch(tipos, s.tipo) < 0);
  assertNull(s.ico);
  assertNull(s.temas_a);
  assertNull(s.and_items_a);
  assertFalse(s.ico_cargando);
  assertEquals(0, new Tema().id);
 }
}
