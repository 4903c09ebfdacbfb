/*
 * Holds the settings of one section in package-private fields with no methods, so classes in the
 * same package read and write them directly. Until assigned, numbers are 0, booleans false and
 * object fields null.
 */
package hd.sportsfc;

import android.graphics.Bitmap;

public class Seccion
{
 /**
  * Thirteen int codes run from 1 to 13 with no gaps. The default value 0 of an int field matches
  * none of them.
  */
 static  final int T_URL = 1;
 static final int T_HTML = 2;
 static final int T_ANDROID = 3;
 static final int T_OFICINAS = 4;
 static final int T_BUSCADOR = 5;
 static final int T_VIDEO = 6;
 static final int T_RADIO = 7;
 static final int T_RSS = 8;
 static final int T_CHAT = 9;
 static final int T_BUSCCHATS = 10;
 static final int T_BUSCUSUS = 11;
 static final int T_MENU = 12;
 static final int T_GAL = 13;

 boolean loader;
 int id;
 int h_ico;
 int vfondo;

 int ind_menu;

 int tipo;
 int subtipo;
 boolean zoom;
 String url;

 String titulo;
 String txt_col;
 String txt_bg;
 String html;
 int ncols;
 int padding;
 int w_ico;
 int v_ico;
 boolean mostrar_icos;
 boolean mostrar_txt;
 boolean mostrar_fecha;
 boolean mostrar_img;
 Bitmap ico;
 boolean ico_cargando;
 int ico_id;

 int linksexternos;
 int estilo;
 boolean txt_c;
 boolean txt_b;
 boolean fsexo;
 boolean fdist;
 boolean fedad1;
 boolean fedad2;
 boolean icos_izq;
 String idgo;
 boolean puroHTML;
 boolean fondo_modif;
 int idfondo;
 boolean stream;
 String ua;
 boolean c;
 String c1;
 String c2;

 /**
  * Both arrays are null until assigned, and nothing here fixes their length or order.
  */
 Tema[] temas_a;
 AndItem[] and_items_a;

 boolean acceso_a_externo;
 boolean anim;
 int fsexo_def;
 int fdist_def;
 int fedad1_def;
 int fedad2_def;
 int c_peritem;
 boolean coments;
 String c_fecha;
 String c_tit;
 int radio_mostrar;
 int fotos_perfil;
 int fotos_chat;
 boolean oculta;
 String seccs;
 int idcat;
 int idsubcat;
 boolean privados;
 boolean descargar;
 boolean galeria;
 boolean adaptar_ancho;

 int txt_radius;

 int p_sexo;
 int p_fnac;
 int p_dist;
 int p_descr;

 boolean rewarded;
}
