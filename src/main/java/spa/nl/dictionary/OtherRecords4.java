/*
 * Pushes a fixed table of Spanish headwords and their Dutch renderings, running alphabetically
 * from 'callo' to 'coco', into Menu.loadrecords, one call per word pair. The class has no fields
 * and returns nothing. Its single static method check() is the entry point, while storage and
 * lookup live behind Menu, so this code decides only which pairs are passed and in what order. A
 * headword with several meanings appears on several consecutive calls. Many headwords appear a
 * second time with a trailing no-break space (U+00A0) as a separate key. The calls run top to
 * bottom, once per invocation of check(), with no branching.
 */
package spa.nl.dictionary;

/**
 * Loads a block of Spanish -> Dutch dictionary records into the menu.
 */

class OtherRecords4 {

	/**
	 * Runs roughly two thousand calls in a straight line and keeps no state of its own, so calling
	 * it a second time repeats every call; whether that doubles the stored records depends on
	 * Menu.loadrecords. Java caps one method's code at 65535 bytes and each call here adds a few
	 * bytes, so this method cannot grow without limit. The method declares no checked exceptions.
	 */
	public static void check() {
		
		// Each call passes two string literals: the Spanish headword first, then one Dutch
		// rendering. If Menu.loadrecords throws an unchecked exception at any call, the calls
		// after it never run and only the records before it are loaded, because nothing here
		// catches or retries.
		Menu.loadrecords("callo", "zaadkorrel");
		
		// 'callos' and 'callo' differ by one trailing letter, so they are two unrelated keys.
		// Nothing here links a plural to its singular: every form that should be found needs its
		// own call.
		Menu.loadrecords("callos", "eelt");
		
		// 'calloso' is passed on four calls in a row, each with a different Dutch word. Java
		// interns string literals, so all four first arguments are the same String instance.
		// Whether the four values are kept side by side or a later one replaces an earlier one is
		// decided inside Menu.loadrecords.
		Menu.loadrecords("calloso", "hard");
		
		Menu.loadrecords("calloso", "lastig");
		
		Menu.loadrecords("calloso", "moeilijk");
		
		Menu.loadrecords("calloso", "zwaar");
		
		Menu.loadrecords("calma", "kalmte");
		
		// 'calma' followed by U+00A0 is six characters long, while plain 'calma' has five, so
		// String.equals treats them as different keys. String.trim() removes only characters up to
		// U+0020 and Character.isWhitespace returns false for U+00A0, so neither trim() nor
		// strip() folds this key into the plain one.
		Menu.loadrecords("calma\u00a0", "kalmte");
		
		Menu.loadrecords("calmadamente", "rustig");
		
		Menu.loadrecords("calmar", "kalmte");
		
		Menu.loadrecords("calmarse", "kalmte");
		
		// 'caló' sits between 'calmarse' and 'calor', which is accent-ignoring dictionary order,
		// not String.compareTo order. 'ó' is U+00F3, above 'r' (U+0072), so by compareTo 'caló' is
		// greater than 'calor'. Code that binary-searched these keys in call order would need an
		// accent-folding collator.
		Menu.loadrecords("caló", "slang");
		
		// 'calor' gets three values, 'vuur', 'warm' and 'warmte', passed here in alphabetical
		// order. A new meaning for an existing headword goes among its neighbours, which keeps the
		// block easy to scan.
		Menu.loadrecords("calor", "vuur");
		
		Menu.loadrecords("calor", "warm");
		
		Menu.loadrecords("calor", "warmte");
		
		// A multi-word headword such as 'calor moderado' is one literal with an ordinary space
		// (U+0020) inside. It follows the single-word 'calor' entries, so the phrase stays next to
		// its head word.
		Menu.loadrecords("calor moderado", "warmte");
		
		// The no-break-space form of 'calor' carries one value, 'warmte', which is also one of the
		// three values given to plain 'calor'. The two keys are loaded independently and share
		// only that text.
		Menu.loadrecords("calor\u00a0", "warmte");
		
		Menu.loadrecords("caloría", "calorie");
		
		Menu.loadrecords("calórico", "warmte");
		
		// 'calumnia' here and 'calumniar' below each get the same three values, 'belasteren',
		// 'laster' and 'smaad', on separate calls. Editing one list leaves the other as it was.
		Menu.loadrecords("calumnia", "belasteren");
		
		Menu.loadrecords("calumnia", "laster");
		
		Menu.loadrecords("calumnia", "smaad");
		
		// The U+00A0 variant of 'calumnia' keeps just 'laster', one of its three plain values. A
		// trailing no-break space often comes along when text is copied from web pages, which is a
		// likely reason these variants exist as keys of their own.
		Menu.loadrecords("calumnia\u00a0", "laster");
		
		Menu.loadrecords("calumniar", "belasteren");
		
		Menu.loadrecords("calumniar", "laster");
		
		Menu.loadrecords("calumniar", "smaad");
		
		Menu.loadrecords("calurosamente", "hartelijk");
		
		// 'caluroso' takes eight consecutive calls, one per value from 'gloeiend' to 'warmte'. The
		// number of calls for a headword is the number of Dutch values it receives from this
		// method.
		Menu.loadrecords("caluroso", "gloeiend");
		
		Menu.loadrecords("caluroso", "hartelijk");
		
		Menu.loadrecords("caluroso", "heet");
		
		Menu.loadrecords("caluroso", "pikant");
		
		Menu.loadrecords("caluroso", "smoorheet");
		
		Menu.loadrecords("caluroso", "snikheet");
		
		Menu.loadrecords("caluroso", "warm");
		
		Menu.loadrecords("caluroso", "warmte");
		
		Menu.loadrecords("calvario", "golgotha");
		
		// 'calvo' receives nine values across the next calls, from 'alleen' to 'rechtvaardig'. Its
		// U+00A0 twin further down carries only 'kaal'.
		Menu.loadrecords("calvo", "alleen");
		
		Menu.loadrecords("calvo", "kaal");
		
		Menu.loadrecords("calvo", "kaalhoofdig");
		
		Menu.loadrecords("calvo", "louter");
		
		Menu.loadrecords("calvo", "naakt");
		
		Menu.loadrecords("calvo", "net");
		
		Menu.loadrecords("calvo", "onbedekt");
		
		Menu.loadrecords("calvo", "onopgesmukt");
		
		Menu.loadrecords("calvo", "rechtvaardig");
		
		Menu.loadrecords("calvo\u00a0", "kaal");
		
		Menu.loadrecords("calzado", "schoeisel");
		
		// 'calzado de' keeps a trailing preposition as part of the key. As a string it equals only
		// text holding both words joined by exactly one ordinary space.
		Menu.loadrecords("calzado de", "schoeisel");
		
		Menu.loadrecords("calzador", "schoenhoorn");
		
		Menu.loadrecords("calzador", "schoenlepel");
		
		Menu.loadrecords("calzar", "dragen");
		
		// 'calzón' and 'calzones' both map to 'broek', with 'calzoncillos' between them. Singular
		// and plural are loaded as separate headwords that happen to share a value.
		Menu.loadrecords("calzón", "broek");
		
		Menu.loadrecords("calzoncillos", "slip");
		
		Menu.loadrecords("calzones", "broek");
		
		// 'cama' gets 'bed', 'perk' and 'tuinbed'. Its no-break-space twin follows with 'bed'
		// only, and 'camastro' further on reuses 'bed', so one Dutch value may appear under any
		// number of headwords.
		Menu.loadrecords("cama", "bed");
		
		Menu.loadrecords("cama", "perk");
		
		Menu.loadrecords("cama", "tuinbed");
		
		Menu.loadrecords("cama\u00a0", "bed");
		
		Menu.loadrecords("camada", "nest");
		
		Menu.loadrecords("camaleón", "kameleon");
		
		// 'cámara' contains 'á' (U+00E1) typed directly rather than as a Unicode escape. Literal
		// non-ASCII characters are read through the source encoding given to javac, so compiling
		// with an encoding other than the one the file was saved in would change these keys.
		Menu.loadrecords("cámara", "brok");
		
		Menu.loadrecords("cámara", "camera");
		
		Menu.loadrecords("cámara", "deel");
		
		Menu.loadrecords("cámara", "fragment");
		
		// The nine 'cámara' calls run from 'brok' to 'zaal', with 'kamer' among them. 'cámara
		// acorazada' and the U+00A0 form follow as their own keys.
		Menu.loadrecords("cámara", "kamer");
		
		Menu.loadrecords("cámara", "ruimte");
		
		Menu.loadrecords("cámara", "stuk");
		
		Menu.loadrecords("cámara", "wereldruim");
		
		Menu.loadrecords("cámara", "zaal");
		
		Menu.loadrecords("cámara acorazada", "gewelf");
		
		// The U+00A0 variant of 'cámara' maps to 'camera'. For every trailing-space twin the plain
		// form is loaded first, so both spellings are registered after the block has run.
		Menu.loadrecords("cámara\u00a0", "camera");
		
		// 'camarada' has four values, 'kameraad', 'kornuit', 'maat' and 'makker'. Each call adds
		// one value, so removing a synonym means deleting exactly one line.
		Menu.loadrecords("camarada", "kameraad");
		
		Menu.loadrecords("camarada", "kornuit");
		
		Menu.loadrecords("camarada", "maat");
		
		Menu.loadrecords("camarada", "makker");
		
		// 'camarera' and 'camarero' are distinct strings, each loaded with its own value. No code
		// here derives one gender form from the other, so both must be listed.
		Menu.loadrecords("camarera", "serveerster");
		
		Menu.loadrecords("camarero", "kelner");
		
		Menu.loadrecords("camarilla", "kliek");
		
		Menu.loadrecords("camarilla\u00a0", "kliek");
		
		Menu.loadrecords("camarón", "garnaal");
		
		Menu.loadrecords("camastro", "bed");
		
		Menu.loadrecords("cambalache", "ruilen");
		
		Menu.loadrecords("cambiable", "veranderlijk");
		
		// 'cambio' gets four values. 'cambio de marchas' and the U+00A0 variant come right after,
		// keeping every key that starts with 'cambio' together.
		Menu.loadrecords("cambio", "veranderen");
		
		Menu.loadrecords("cambio", "verandering");
		
		Menu.loadrecords("cambio", "verschuiving");
		
		Menu.loadrecords("cambio", "wijziging");
		
		Menu.loadrecords("cambio de marchas", "versnelling");
		
		Menu.loadrecords("cambio\u00a0", "verandering");
		
		// 'camboya' and its value 'cambodja' are lowercase although both are place names. The
		// literals in this block are written in lowercase, place names included, so an exact
		// String.equals comparison would not match 'Camboya'.
		Menu.loadrecords("camboya", "cambodja");
		
		Menu.loadrecords("cambur", "banaan");
		
		Menu.loadrecords("cambur", "pisang");
		
		// 'camello' gets 'kameel' and 'kemel', and its U+00A0 twin repeats 'kameel'. Two spellings
		// of one Dutch word are stored as two separate values.
		Menu.loadrecords("camello", "kameel");
		
		Menu.loadrecords("camello", "kemel");
		
		Menu.loadrecords("camello\u00a0", "kameel");
		
		Menu.loadrecords("camilla", "brancard");
		
		Menu.loadrecords("camilla\u00a0", "brancard");
		
		Menu.loadrecords("caminant", "wandelaar");
		
		Menu.loadrecords("caminante", "voetganger");
		
		Menu.loadrecords("caminante", "wandelaar");
		
		// 'caminar' is loaded with ten values, from 'cursus' to 'tippelen'. Several of them, such
		// as 'koers', 'route' and 'tippelen', are also loaded under 'camino' below.
		Menu.loadrecords("caminar", "cursus");
		
		Menu.loadrecords("caminar", "gaan");
		
		Menu.loadrecords("caminar", "gang");
		
		Menu.loadrecords("caminar", "koers");
		
		Menu.loadrecords("caminar", "lopen");
		
		Menu.loadrecords("caminar", "maart");
		
		Menu.loadrecords("caminar", "marcheren");
		
		Menu.loadrecords("caminar", "mars");
		
		Menu.loadrecords("caminar", "route");
		
		Menu.loadrecords("caminar", "tippelen");
		
		Menu.loadrecords("caminar\u00a0", "lopen");
		
		Menu.loadrecords("caminata", "lopen");
		
		// 'camino' has the largest run so far, seventeen calls from 'cursus' to 'wijze'. Inserting
		// a value keeps the alphabetical run intact when placed between its neighbours, for
		// example 'pad' between 'paadje' and 'rijstrook'.
		Menu.loadrecords("camino", "cursus");
		
		Menu.loadrecords("camino", "koers");
		
		Menu.loadrecords("camino", "lopen");
		
		Menu.loadrecords("camino", "manier");
		
		Menu.loadrecords("camino", "paadje");
		
		Menu.loadrecords("camino", "pad");
		
		Menu.loadrecords("camino", "rijstrook");
		
		Menu.loadrecords("camino", "route");
		
		Menu.loadrecords("camino", "spoor");
		
		Menu.loadrecords("camino", "steeg");
		
		Menu.loadrecords("camino", "straat");
		
		Menu.loadrecords("camino", "tippelen");
		
		Menu.loadrecords("camino", "tracé");
		
		Menu.loadrecords("camino", "voetpad");
		
		Menu.loadrecords("camino", "voetspoor");
		
		Menu.loadrecords("camino", "weg");
		
		Menu.loadrecords("camino", "wijze");
		
		// 'camino de' and 'camino real' both map to 'weg'. Multi-word keys come after the
		// single-word 'camino' calls and before the U+00A0 form.
		Menu.loadrecords("camino de", "weg");
		
		Menu.loadrecords("camino real", "weg");
		
		// At the character where they differ, the U+00A0 form follows 'camino real' because 0xA0
		// is greater than both the space (0x20) and the ASCII letters. That same pattern holds for
		// the no-break-space twins throughout the block.
		Menu.loadrecords("camino\u00a0", "weg");
		
		// 'camión' receives three values, 'truck', 'vrachtauto' and 'vrachtwagen'. 'carretilla'
		// later repeats all three alongside two others.
		Menu.loadrecords("camión", "truck");
		
		Menu.loadrecords("camión", "vrachtauto");
		
		Menu.loadrecords("camión", "vrachtwagen");
		
		Menu.loadrecords("camioneta", "van");
		
		Menu.loadrecords("camisa", "hemd");
		
		Menu.loadrecords("camisa", "overhemd");
		
		// 'camisa de dormir' maps to 'nachthemd', which 'camisón' also receives below. The phrase
		// and the single word are separate keys.
		Menu.loadrecords("camisa de dormir", "nachthemd");
		
		Menu.loadrecords("camisa\u00a0", "hemd");
		
		Menu.loadrecords("camiseta", "hemd");
		
		Menu.loadrecords("camiseta", "overhemd");
		
		// 'camiseta' takes 't-shirt' with its hyphen kept inside the value. Values are passed
		// exactly as written, punctuation included.
		Menu.loadrecords("camiseta", "t-shirt");
		
		Menu.loadrecords("camiseta\u00a0", "t-shirt");
		
		Menu.loadrecords("camisón", "nachtgewaad");
		
		Menu.loadrecords("camisón", "nachthemd");
		
		Menu.loadrecords("camisón", "nachtjapon");
		
		// 'camisón de noche' repeats 'nachtjapon', already one of the three 'camisón' values.
		// Phrase keys are listed whether or not their value is new.
		Menu.loadrecords("camisón de noche", "nachtjapon");
		
		Menu.loadrecords("camita", "kinderbed");
		
		Menu.loadrecords("camita", "ledikant");
		
		Menu.loadrecords("camorra", "ruzie");
		
		Menu.loadrecords("campa", "campagne");
		
		Menu.loadrecords("campamento", "kamp");
		
		Menu.loadrecords("campamento", "legeren");
		
		Menu.loadrecords("campamento\u00a0", "kamp");
		
		// 'campaña' contains 'ñ' (U+00F1) typed directly in the source, with six values following.
		// It is a different key from 'campana' in the phrase two entries below.
		Menu.loadrecords("campaña", "campagne");
		
		Menu.loadrecords("campaña", "expeditie");
		
		Menu.loadrecords("campaña", "land");
		
		Menu.loadrecords("campaña", "landen");
		
		Menu.loadrecords("campaña", "platteland");
		
		Menu.loadrecords("campaña", "veldtocht");
		
		// 'campana de bucear' comes after the 'campaña' entries, where folding 'ñ' to 'n' puts it.
		// String.compareTo would put it before them, since 'n' (U+006E) is below 'ñ' (U+00F1).
		Menu.loadrecords("campana de bucear", "duikerklok");
		
		Menu.loadrecords("campanada", "beroerte");
		
		Menu.loadrecords("campanario", "toren");
		
		Menu.loadrecords("campanillear", "rinkelen");
		
		Menu.loadrecords("campechano", "hartelijk");
		
		Menu.loadrecords("campeón", "kampioen");
		
		// 'campesina', 'campesino' and the U+00A0 form of 'campesino' all map to 'boer'.
		// 'campesinos' then gets the plural 'boeren', so the number of the key is matched in the
		// value.
		Menu.loadrecords("campesina", "boer");
		
		Menu.loadrecords("campesino", "boer");
		
		Menu.loadrecords("campesino", "plattelander");
		
		Menu.loadrecords("campesino\u00a0", "boer");
		
		Menu.loadrecords("campesinos", "boeren");
		
		Menu.loadrecords("campestre", "land");
		
		Menu.loadrecords("campiña", "platteland");
		
		Menu.loadrecords("camping", "kamperen");
		
		// 'campo' takes eighteen calls. The first value, 'aan land gaan', is a three-word phrase
		// passed as one string, like every other value here.
		Menu.loadrecords("campo", "aan land gaan");
		
		Menu.loadrecords("campo", "aarde");
		
		Menu.loadrecords("campo", "achtergrond");
		
		Menu.loadrecords("campo", "akker");
		
		Menu.loadrecords("campo", "bodem");
		
		Menu.loadrecords("campo", "campagne");
		
		Menu.loadrecords("campo", "etage");
		
		Menu.loadrecords("campo", "grond");
		
		Menu.loadrecords("campo", "koers");
		
		Menu.loadrecords("campo", "land");
		
		Menu.loadrecords("campo", "landen");
		
		Menu.loadrecords("campo", "platteland");
		
		Menu.loadrecords("campo", "veld");
		
		Menu.loadrecords("campo", "veldtocht");
		
		Menu.loadrecords("campo", "verdieping");
		
		Menu.loadrecords("campo", "veroorzaken");
		
		Menu.loadrecords("campo", "vloer");
		
		Menu.loadrecords("campo", "wereld");
		
		Menu.loadrecords("campo abierto", "open");
		
		// 'campo de aviación' gets three values, 'luchthaven', 'vlieghaven' and 'vliegveld'. Its
		// key holds two spaces and an accented 'ó'.
		Menu.loadrecords("campo de aviación", "luchthaven");
		
		Menu.loadrecords("campo de aviación", "vlieghaven");
		
		Menu.loadrecords("campo de aviación", "vliegveld");
		
		Menu.loadrecords("campo de batalla", "slagveld");
		
		Menu.loadrecords("campo de minas", "mijnenveld");
		
		Menu.loadrecords("campo\u00a0", "veld");
		
		Menu.loadrecords("camposanto", "begraafplaats");
		
		Menu.loadrecords("camposanto", "kerkhof");
		
		// 'can' gets 'hond' and 'honden-'. The trailing hyphen is part of the second value string,
		// and 'canino' below carries a different hyphenated form, 'honde-'.
		Menu.loadrecords("can", "hond");
		
		Menu.loadrecords("can", "honden-");
		
		// 'caña' (U+00F1) comes before 'canadá', in accent-folded order. By compareTo it would
		// come after, because at index 2 'ñ' (U+00F1) is greater than 'n' (U+006E).
		Menu.loadrecords("caña", "riet");
		
		Menu.loadrecords("caña", "stok");
		
		// 'caña de azúcar' appears only with a trailing U+00A0. No plain-spaced twin is loaded, so
		// as a string it never equals 'caña de azúcar' typed without that final character.
		Menu.loadrecords("caña de azúcar\u00a0", "suikerriet");
		
		Menu.loadrecords("caña\u00a0", "riet");
		
		// 'canadá' maps to 'canada', and its U+00A0 twin repeats the value. Value and key differ
		// only by the accent and must both be kept in sync by hand.
		Menu.loadrecords("canadá", "canada");
		
		Menu.loadrecords("canadá\u00a0", "canada");
		
		Menu.loadrecords("canadiense", "canadees");
		
		Menu.loadrecords("canal", "afdruipen");
		
		Menu.loadrecords("canal", "gracht");
		
		Menu.loadrecords("canal", "kanaal");
		
		Menu.loadrecords("canalizar", "kanaal");
		
		// 'canalla' gets four values, starting with 'canaille'. 'chusma' further down shares
		// 'canaille' and 'gespuis' with it.
		Menu.loadrecords("canalla", "canaille");
		
		Menu.loadrecords("canalla", "geboefte");
		
		Menu.loadrecords("canalla", "gespuis");
		
		Menu.loadrecords("canalla", "ploert");
		
		Menu.loadrecords("cañamazo", "zeildoek");
		
		Menu.loadrecords("cáñamo", "hennep");
		
		Menu.loadrecords("cáñamo\u00a0", "hennep");
		
		Menu.loadrecords("cañamones", "hennep");
		
		// 'canapé' maps to itself among its four values. A key and value being equal is allowed,
		// as with 'carnaval', 'casino' and 'club' further on.
		Menu.loadrecords("canapé", "canapé");
		
		Menu.loadrecords("canapé", "divan");
		
		Menu.loadrecords("canapé", "rustbank");
		
		// 'turkse staatsraad' is a two-word value in lowercase. Values, like keys, keep their
		// spaces.
		Menu.loadrecords("canapé", "turkse staatsraad");
		
		Menu.loadrecords("canario", "kanarie");
		
		Menu.loadrecords("canasta", "korf");
		
		Menu.loadrecords("canasta", "mand");
		
		Menu.loadrecords("canasta\u00a0", "mand");
		
		Menu.loadrecords("canastillo", "mand");
		
		Menu.loadrecords("canasto", "korf");
		
		Menu.loadrecords("canasto", "mand");
		
		Menu.loadrecords("cancel", "annuleren");
		
		// 'cancelar' gets six values, while 'cancel' just above gets only 'annuleren'. The two
		// keys share that one value.
		Menu.loadrecords("cancelar", "afbestellen");
		
		Menu.loadrecords("cancelar", "annuleren");
		
		Menu.loadrecords("cancelar", "krassen");
		
		Menu.loadrecords("cancelar", "uitvegen");
		
		Menu.loadrecords("cancelar", "verwijderen");
		
		Menu.loadrecords("cancelar", "wegvagen");
		
		Menu.loadrecords("cáncer", "kanker");
		
		Menu.loadrecords("cancerarse", "kwaadaardig");
		
		Menu.loadrecords("cancha", "rechtbank");
		
		Menu.loadrecords("cancha", "speelplaats");
		
		Menu.loadrecords("cancha", "speelterrein");
		
		// 'canción' gets four values, 'canción de cuna' two, and the U+00A0 form 'lied'.
		// 'cancioncilla' appears only in its no-break-space form, mapped to 'lied'.
		Menu.loadrecords("canción", "chanson");
		
		Menu.loadrecords("canción", "gezang");
		
		Menu.loadrecords("canción", "lied");
		
		Menu.loadrecords("canción", "zang");
		
		Menu.loadrecords("canción de cuna", "slaaplied");
		
		Menu.loadrecords("canción de cuna", "wiegelied");
		
		Menu.loadrecords("canción\u00a0", "lied");
		
		Menu.loadrecords("cancioncilla\u00a0", "lied");
		
		Menu.loadrecords("cancro", "kanker");
		
		Menu.loadrecords("candela", "kaars");
		
		Menu.loadrecords("candela", "kaarsensterkte");
		
		Menu.loadrecords("candelabro", "luchter");
		
		Menu.loadrecords("candelero", "blaker");
		
		Menu.loadrecords("candelero", "kandelaar");
		
		Menu.loadrecords("candelilla", "katje");
		
		Menu.loadrecords("candente", "gloeiend");
		
		// 'candidata' and 'candidato' are loaded separately. The masculine form has three values
		// ('aspirant', 'kandidaat', 'sollicitant') and the feminine one only 'kandidaat'.
		Menu.loadrecords("candidata", "kandidaat");
		
		Menu.loadrecords("candidato", "aspirant");
		
		Menu.loadrecords("candidato", "kandidaat");
		
		Menu.loadrecords("candidato", "sollicitant");
		
		Menu.loadrecords("candidatura", "toepassing");
		
		// 'naïef' has a diaeresis typed directly, so it depends on the source encoding just like
		// the accented Spanish keys. 'candoroso' below reuses the same value.
		Menu.loadrecords("cándido", "naïef");
		
		Menu.loadrecords("candor", "openhartigheid");
		
		Menu.loadrecords("candoroso", "naïef");
		
		Menu.loadrecords("canela", "kaneel");
		
		Menu.loadrecords("canela\u00a0", "kaneel");
		
		Menu.loadrecords("canelo", "kaneel");
		
		Menu.loadrecords("cañera", "suikerriet");
		
		Menu.loadrecords("cañería", "pijp");
		
		Menu.loadrecords("cañero", "suikerriet");
		
		Menu.loadrecords("cangilón", "dieplepel");
		
		Menu.loadrecords("cangilón", "emmer");
		
		// 'cangrejo' takes three values. The phrases 'cangrejo de mar' and 'cangrejo de río' each
		// repeat one of them, and the U+00A0 form repeats 'krab'.
		Menu.loadrecords("cangrejo", "krab");
		
		Menu.loadrecords("cangrejo", "rivierkreeft");
		
		Menu.loadrecords("cangrejo", "zoetwaterkreeft");
		
		Menu.loadrecords("cangrejo de mar", "krab");
		
		Menu.loadrecords("cangrejo de río", "rivierkreeft");
		
		Menu.loadrecords("cangrejo\u00a0", "krab");
		
		Menu.loadrecords("canguro", "kangoeroe");
		
		Menu.loadrecords("caníbal", "kannibaal");
		
		Menu.loadrecords("caníbal", "menseneter");
		
		// 'canica' and 'canicas' are separate keys with unrelated value sets. Two values for the
		// singular are followed by four for the plural.
		Menu.loadrecords("canica", "marmer");
		
		Menu.loadrecords("canica", "marmeren");
		
		Menu.loadrecords("canicas", "mompelen");
		
		Menu.loadrecords("canicas", "morren");
		
		Menu.loadrecords("canicas", "murmelen");
		
		Menu.loadrecords("canicas", "ruisen");
		
		Menu.loadrecords("caniculares", "gloeiend");
		
		Menu.loadrecords("canill", "tap");
		
		Menu.loadrecords("canilla", "tap");
		
		Menu.loadrecords("canino", "honde-");
		
		Menu.loadrecords("canje", "uitwisseling");
		
		Menu.loadrecords("canjear", "uitwisseling");
		
		Menu.loadrecords("cano", "grauw");
		
		Menu.loadrecords("cano", "grijs");
		
		// 'caño' runs seven calls, 'binnenband' to 'tube'. It sorts after 'cano' above, with 'ñ'
		// folded next to 'n'.
		Menu.loadrecords("caño", "binnenband");
		
		Menu.loadrecords("caño", "buis");
		
		Menu.loadrecords("caño", "koker");
		
		Menu.loadrecords("caño", "pijp");
		
		Menu.loadrecords("caño", "slang");
		
		Menu.loadrecords("caño", "tabakspijp");
		
		Menu.loadrecords("caño", "tube");
		
		Menu.loadrecords("canoa", "plezierboot");
		
		// 'canon' and 'cañón' are different keys that both yield 'canon'. 'cañón' then takes six
		// more values, and 'canónigo' adds 'canon' once more.
		Menu.loadrecords("canon", "canon");
		
		Menu.loadrecords("cañón", "canon");
		
		Menu.loadrecords("cañón", "geweer");
		
		Menu.loadrecords("cañón", "kanon");
		
		Menu.loadrecords("cañón", "kettingzang");
		
		Menu.loadrecords("cañón", "pistool");
		
		Menu.loadrecords("cañón", "vat");
		
		Menu.loadrecords("cañón", "vuurmond");
		
		Menu.loadrecords("canónigo", "canon");
		
		Menu.loadrecords("canoso", "grijs");
		
		Menu.loadrecords("cansa", "moe");
		
		// 'cansado' gets three values and its U+00A0 twin 'moe'. 'cansa' just above also maps to
		// 'moe', as its own key.
		Menu.loadrecords("cansado", "mat");
		
		Menu.loadrecords("cansado", "moe");
		
		Menu.loadrecords("cansado", "vermoeid");
		
		Menu.loadrecords("cansado\u00a0", "moe");
		
		Menu.loadrecords("cansancio", "afmatten");
		
		Menu.loadrecords("cansancio", "vermoeidheid");
		
		Menu.loadrecords("cansancio\u00a0", "vermoeidheid");
		
		Menu.loadrecords("cansar", "band");
		
		Menu.loadrecords("cansar", "luchtband");
		
		Menu.loadrecords("cansarse", "band");
		
		Menu.loadrecords("cantábrico", "cantabrisch");
		
		Menu.loadrecords("cantador", "zanger");
		
		Menu.loadrecords("cantante", "zanger");
		
		Menu.loadrecords("cantante", "zangeres");
		
		Menu.loadrecords("cantante\u00a0", "zanger");
		
		Menu.loadrecords("cantaora", "zanger");
		
		// 'cantar' has four values, including the two-word 'bonte kraai'. The U+00A0 twin carries
		// 'zingen'.
		Menu.loadrecords("cantar", "bezingen");
		
		Menu.loadrecords("cantar", "bonte kraai");
		
		Menu.loadrecords("cantar", "kraai");
		
		Menu.loadrecords("cantar", "zingen");
		
		Menu.loadrecords("cantar\u00a0", "zingen");
		
		Menu.loadrecords("cántaro", "kruik");
		
		Menu.loadrecords("cántaro", "pot");
		
		Menu.loadrecords("cantautor", "zanger");
		
		// 'cante' gets five values, including 'het zingen' with an article inside the value
		// string.
		Menu.loadrecords("cante", "gezang");
		
		Menu.loadrecords("cante", "het zingen");
		
		Menu.loadrecords("cante", "lied");
		
		Menu.loadrecords("cante", "zang");
		
		Menu.loadrecords("cante", "zingen");
		
		Menu.loadrecords("cantera", "groeve");
		
		Menu.loadrecords("cantera", "steengroeve");
		
		Menu.loadrecords("cantera\u00a0", "steengroeve");
		
		Menu.loadrecords("cantería", "metselwerk");
		
		Menu.loadrecords("cántico", "lied");
		
		// 'cantidad' holds eleven values, 'aantal' to 'summa'. 'cantidad máxima' follows as a
		// separate phrase key with one value.
		Menu.loadrecords("cantidad", "aantal");
		
		Menu.loadrecords("cantidad", "bedrag");
		
		Menu.loadrecords("cantidad", "boel");
		
		Menu.loadrecords("cantidad", "cijfer");
		
		Menu.loadrecords("cantidad", "figuur");
		
		Menu.loadrecords("cantidad", "getal");
		
		Menu.loadrecords("cantidad", "hoeveelheid");
		
		Menu.loadrecords("cantidad", "nummer");
		
		Menu.loadrecords("cantidad", "som");
		
		Menu.loadrecords("cantidad", "somma");
		
		Menu.loadrecords("cantidad", "summa");
		
		Menu.loadrecords("cantidad máxima", "maximaal");
		
		Menu.loadrecords("cantimplora", "veldfles");
		
		Menu.loadrecords("cantina", "veldfles");
		
		Menu.loadrecords("canto", "lied");
		
		Menu.loadrecords("canto rodado", "kei");
		
		Menu.loadrecords("canto\u00a0", "lied");
		
		Menu.loadrecords("cantonera", "mikpunt");
		
		// 'cantor' and 'cantora' both get 'zanger' and 'zangeres', four calls for two keys with
		// identical value lists.
		Menu.loadrecords("cantor", "zanger");
		
		Menu.loadrecords("cantor", "zangeres");
		
		Menu.loadrecords("cantora", "zanger");
		
		Menu.loadrecords("cantora", "zangeres");
		
		Menu.loadrecords("canturrear", "brommen");
		
		Menu.loadrecords("caos", "baaierd");
		
		Menu.loadrecords("caos", "chaos");
		
		Menu.loadrecords("caos", "rommel");
		
		Menu.loadrecords("caótico", "chaotisch");
		
		// 'capa' gets five values and its U+00A0 twin 'laag'. 'kaap' and 'kaaps' appear again
		// under 'capotillo'.
		Menu.loadrecords("capa", "aardlaag");
		
		Menu.loadrecords("capa", "kaap");
		
		Menu.loadrecords("capa", "kaaps");
		
		Menu.loadrecords("capa", "laag");
		
		Menu.loadrecords("capa", "mantel");
		
		Menu.loadrecords("capa\u00a0", "laag");
		
		Menu.loadrecords("capacho", "mortelbak");
		
		// 'capacidad' is loaded with eight values. Its U+00A0 twin takes 'inhoud', one of those
		// eight.
		Menu.loadrecords("capacidad", "bekwaamheid");
		
		Menu.loadrecords("capacidad", "capaciteit");
		
		Menu.loadrecords("capacidad", "gave");
		
		Menu.loadrecords("capacidad", "geschiktheid");
		
		Menu.loadrecords("capacidad", "inhoud");
		
		Menu.loadrecords("capacidad", "kundigheid");
		
		Menu.loadrecords("capacidad", "talent");
		
		Menu.loadrecords("capacidad", "vermogen");
		
		Menu.loadrecords("capacidad\u00a0", "inhoud");
		
		Menu.loadrecords("capacitar", "betitelen");
		
		Menu.loadrecords("capar", "castreren");
		
		// 'capaz' has five values including 'in staat'. 'capaz de' follows with 'kunnen' as a
		// separate phrase key.
		Menu.loadrecords("capaz", "bekwaam");
		
		Menu.loadrecords("capaz", "bevoegd");
		
		Menu.loadrecords("capaz", "capabel");
		
		Menu.loadrecords("capaz", "in staat");
		
		Menu.loadrecords("capaz", "kundig");
		
		Menu.loadrecords("capaz de", "kunnen");
		
		Menu.loadrecords("capcioso", "spitsvondig");
		
		Menu.loadrecords("capear", "weer");
		
		// 'capellán' receives five values, 'aalmoezenier' to 'veldprediker'. 'clérigo' shares
		// 'pastoor' and 'pastor' further down.
		Menu.loadrecords("capellán", "aalmoezenier");
		
		Menu.loadrecords("capellán", "pastoor");
		
		Menu.loadrecords("capellán", "pastor");
		
		Menu.loadrecords("capellán", "priester");
		
		Menu.loadrecords("capellán", "veldprediker");
		
		Menu.loadrecords("caperuza", "kap");
		
		Menu.loadrecords("capilla", "kapel");
		
		Menu.loadrecords("capilla", "muziekkapel");
		
		Menu.loadrecords("capilla ardiente", "kapel");
		
		Menu.loadrecords("capilla\u00a0", "kapel");
		
		Menu.loadrecords("capirote", "kap");
		
		// 'capital' gets nine values, among them the hyphenated 'hoofd-'. The U+00A0 form keeps
		// 'vermogen', which 'capacidad' also carries.
		Menu.loadrecords("capital", "baas");
		
		Menu.loadrecords("capital", "chef");
		
		Menu.loadrecords("capital", "gebieder");
		
		Menu.loadrecords("capital", "grootste");
		
		Menu.loadrecords("capital", "hoofd-");
		
		Menu.loadrecords("capital", "hoofdsom");
		
		Menu.loadrecords("capital", "kapitaal");
		
		Menu.loadrecords("capital", "vermogen");
		
		Menu.loadrecords("capital", "voornaamste");
		
		Menu.loadrecords("capital\u00a0", "vermogen");
		
		Menu.loadrecords("capitalismo", "kapitalisme");
		
		Menu.loadrecords("capitalista", "kapitalist");
		
		// 'capitán' takes three values. 'capitán de navío' and 'capitana' both reduce to
		// 'kapitein', and the U+00A0 form to 'captain'.
		Menu.loadrecords("capitán", "captain");
		
		Menu.loadrecords("capitán", "hopman");
		
		Menu.loadrecords("capitán", "kapitein");
		
		Menu.loadrecords("capitán de navío", "kapitein");
		
		Menu.loadrecords("capitán\u00a0", "captain");
		
		Menu.loadrecords("capitana", "kapitein");
		
		// 'capitanear' repeats the three 'capitán' values among its six. They are listed again
		// rather than derived.
		Menu.loadrecords("capitanear", "administreren");
		
		Menu.loadrecords("capitanear", "beheren");
		
		Menu.loadrecords("capitanear", "captain");
		
		Menu.loadrecords("capitanear", "hopman");
		
		Menu.loadrecords("capitanear", "kapitein");
		
		Menu.loadrecords("capitanear", "regeren");
		
		// 'capitulación' has three values, the last one a two-word phrase, 'zich overgeven'.
		Menu.loadrecords("capitulación", "capituleren");
		
		Menu.loadrecords("capitulación", "inlevering");
		
		Menu.loadrecords("capitulación", "zich overgeven");
		
		Menu.loadrecords("capitular", "capituleren");
		
		Menu.loadrecords("capítulo", "chapiter");
		
		Menu.loadrecords("capítulo", "hoofdstuk");
		
		Menu.loadrecords("capítulo", "kapittel");
		
		Menu.loadrecords("capítulo\u00a0", "hoofdstuk");
		
		// 'capó', with an accent, and 'capot', without, are separate keys. The accented one gets
		// 'kap', and the plain one five values.
		Menu.loadrecords("capó", "kap");
		
		Menu.loadrecords("capot", "capuchon");
		
		Menu.loadrecords("capot", "kap");
		
		Menu.loadrecords("capot", "motorkap");
		
		Menu.loadrecords("capot", "pet");
		
		Menu.loadrecords("capot", "wagenkap");
		
		// 'capota' repeats the five 'capot' values and adds 'top' in alphabetical position, six
		// calls in all.
		Menu.loadrecords("capota", "capuchon");
		
		Menu.loadrecords("capota", "kap");
		
		Menu.loadrecords("capota", "motorkap");
		
		Menu.loadrecords("capota", "pet");
		
		Menu.loadrecords("capota", "top");
		
		Menu.loadrecords("capota", "wagenkap");
		
		Menu.loadrecords("capote", "mantel");
		
		Menu.loadrecords("capotillo", "kaap");
		
		Menu.loadrecords("capotillo", "kaaps");
		
		Menu.loadrecords("capotillo", "mantel");
		
		Menu.loadrecords("capricho", "bevlieging");
		
		Menu.loadrecords("capricho", "gril");
		
		Menu.loadrecords("capricho", "nuk");
		
		Menu.loadrecords("capricho\u00a0", "gril");
		
		Menu.loadrecords("caprichosamente", "grillig");
		
		// 'caprichoso' carries five values. Its U+00A0 twin keeps 'grillig', the same value
		// 'caprichosamente' and 'caprichudo' get as their only one.
		Menu.loadrecords("caprichoso", "grillig");
		
		Menu.loadrecords("caprichoso", "halsstarrig");
		
		Menu.loadrecords("caprichoso", "hardnekkig");
		
		Menu.loadrecords("caprichoso", "koppig");
		
		Menu.loadrecords("caprichoso", "nukkig");
		
		Menu.loadrecords("caprichoso\u00a0", "grillig");
		
		Menu.loadrecords("caprichudo", "grillig");
		
		Menu.loadrecords("capricornio", "steenbok");
		
		// 'cápsula' has three values. Its U+00A0 form keeps 'capsule', matching the first of them.
		Menu.loadrecords("cápsula", "capsule");
		
		Menu.loadrecords("cápsula", "doosvrucht");
		
		Menu.loadrecords("cápsula", "kapseltje");
		
		Menu.loadrecords("cápsula\u00a0", "capsule");
		
		Menu.loadrecords("captar", "begrijpen");
		
		Menu.loadrecords("captar", "vangen");
		
		Menu.loadrecords("captura", "vangen");
		
		Menu.loadrecords("capucha", "kap");
		
		Menu.loadrecords("capullo", "cocon");
		
		// 'cara' runs eleven calls. Two of the values, 'er uitzien' and the single word 'lijken',
		// are verb phrases passed like any other string.
		Menu.loadrecords("cara", "blik");
		
		Menu.loadrecords("cara", "er uitzien");
		
		Menu.loadrecords("cara", "gezicht");
		
		Menu.loadrecords("cara", "kijk");
		
		Menu.loadrecords("cara", "lijken");
		
		Menu.loadrecords("cara", "oogopslag");
		
		Menu.loadrecords("cara", "schijn");
		
		Menu.loadrecords("cara", "uiterlijk");
		
		Menu.loadrecords("cara", "verschijning");
		
		Menu.loadrecords("cara", "voorkant");
		
		Menu.loadrecords("cara", "voorzijde");
		
		Menu.loadrecords("cara\u00a0", "gezicht");
		
		Menu.loadrecords("carabina", "geweer");
		
		Menu.loadrecords("carabina", "pistool");
		
		Menu.loadrecords("caracol", "huisjesslak");
		
		Menu.loadrecords("caracol", "slak");
		
		// 'carácter' gets four values, and the U+00A0 form 'karakter'. Two of the values, 'brief'
		// and 'epistel', return under 'carta' later on.
		Menu.loadrecords("carácter", "brief");
		
		Menu.loadrecords("carácter", "epistel");
		
		Menu.loadrecords("carácter", "karakter");
		
		Menu.loadrecords("carácter", "zendbrief");
		
		Menu.loadrecords("carácter\u00a0", "karakter");
		
		// 'característica' carries seven values. The U+00A0 twin takes 'functie', which is the
		// first in the list.
		Menu.loadrecords("característica", "functie");
		
		Menu.loadrecords("característica", "karakteristiek");
		
		Menu.loadrecords("característica", "karaktertrek");
		
		Menu.loadrecords("característica", "kenmerk");
		
		Menu.loadrecords("característica", "kenmerkend");
		
		Menu.loadrecords("característica", "tekenend");
		
		Menu.loadrecords("característica", "trek");
		
		Menu.loadrecords("característica\u00a0", "functie");
		
		Menu.loadrecords("característico", "kenmerk");
		
		Menu.loadrecords("caracterización", "kenschets");
		
		Menu.loadrecords("caracterizar", "karakteriseren");
		
		Menu.loadrecords("caracterizar", "onderkennen");
		
		Menu.loadrecords("caracterizar", "onderscheiden");
		
		Menu.loadrecords("caradura", "zenuw");
		
		Menu.loadrecords("carajo", "neuken");
		
		Menu.loadrecords("carambola", "kanon");
		
		Menu.loadrecords("caramelo", "bonbon");
		
		Menu.loadrecords("caramelo", "snoep");
		
		Menu.loadrecords("caramelo", "zoetigheid");
		
		Menu.loadrecords("caramelo\u00a0", "snoep");
		
		Menu.loadrecords("caramillo", "pijp");
		
		Menu.loadrecords("carátula", "dekken");
		
		Menu.loadrecords("caravana", "karavaan");
		
		// 'carbón' gets five values. The phrase keys 'carbón de leña' and 'carbón vegetal' each
		// repeat two of them.
		Menu.loadrecords("carbón", "dovekool");
		
		Menu.loadrecords("carbón", "houtskool");
		
		Menu.loadrecords("carbón", "kool");
		
		Menu.loadrecords("carbón", "koolstof");
		
		Menu.loadrecords("carbón", "steenkool");
		
		Menu.loadrecords("carbón de leña", "dovekool");
		
		Menu.loadrecords("carbón de leña", "houtskool");
		
		Menu.loadrecords("carbón vegetal", "dovekool");
		
		Menu.loadrecords("carbón vegetal", "houtskool");
		
		Menu.loadrecords("carbonilla", "as");
		
		// 'carbono' receives exactly the same five values, in the same order, as 'carbón'. A
		// change to one list is not mirrored in the other.
		Menu.loadrecords("carbono", "dovekool");
		
		Menu.loadrecords("carbono", "houtskool");
		
		Menu.loadrecords("carbono", "kool");
		
		Menu.loadrecords("carbono", "koolstof");
		
		Menu.loadrecords("carbono", "steenkool");
		
		Menu.loadrecords("carburador", "carburateur");
		
		Menu.loadrecords("carburador", "vergasser");
		
		Menu.loadrecords("carburante", "brandstof");
		
		// 'carcaj' has four values, and its U+00A0 twin holds 'trillen', the last of them.
		Menu.loadrecords("carcaj", "beven");
		
		Menu.loadrecords("carcaj", "bibberen");
		
		Menu.loadrecords("carcaj", "rillen");
		
		Menu.loadrecords("carcaj", "trillen");
		
		Menu.loadrecords("carcaj\u00a0", "trillen");
		
		Menu.loadrecords("carcajada", "gelach");
		
		Menu.loadrecords("carcajada", "lachbui");
		
		Menu.loadrecords("carcajada", "lachen");
		
		// 'cárcel' is loaded only in its U+00A0 form, with 'gevangenis'. The plain six-character
		// string is never passed here.
		Menu.loadrecords("cárcel\u00a0", "gevangenis");
		
		Menu.loadrecords("carceleria", "aanhouding");
		
		Menu.loadrecords("carceleria", "arrestatie");
		
		Menu.loadrecords("carceleria", "detentie");
		
		Menu.loadrecords("carcomer", "knagen");
		
		Menu.loadrecords("carcomerse", "knagen");
		
		Menu.loadrecords("carcomido", "verrot");
		
		Menu.loadrecords("carda", "kaart");
		
		Menu.loadrecords("cardar", "kaart");
		
		Menu.loadrecords("cárdeno", "purper");
		
		// 'cardíaca' maps to 'hart' and 'cardíaco' to the hyphenated 'hart-'. The two values are
		// distinct strings.
		Menu.loadrecords("cardíaca", "hart");
		
		Menu.loadrecords("cardíaco", "hart-");
		
		// 'carecer' gets seven values, and 'carecer de' below repeats the same seven in the same
		// order. That makes fourteen calls for two keys with one list.
		Menu.loadrecords("carecer", "absentie");
		
		Menu.loadrecords("carecer", "afwezigheid");
		
		Menu.loadrecords("carecer", "euvel");
		
		Menu.loadrecords("carecer", "gebrek");
		
		Menu.loadrecords("carecer", "gemis");
		
		Menu.loadrecords("carecer", "mangel");
		
		Menu.loadrecords("carecer", "missen");
		
		Menu.loadrecords("carecer de", "absentie");
		
		Menu.loadrecords("carecer de", "afwezigheid");
		
		Menu.loadrecords("carecer de", "euvel");
		
		Menu.loadrecords("carecer de", "gebrek");
		
		Menu.loadrecords("carecer de", "gemis");
		
		Menu.loadrecords("carecer de", "mangel");
		
		Menu.loadrecords("carecer de", "missen");
		
		Menu.loadrecords("carena", "romp");
		
		// 'carencia' and 'carestía' each receive the same ten values in the same order, 'absentie'
		// to 'tekort'. That list is a superset of the seven for 'carecer', adding 'deficit',
		// 'kastekort' and 'tekort'.
		Menu.loadrecords("carencia", "absentie");
		
		Menu.loadrecords("carencia", "afwezigheid");
		
		Menu.loadrecords("carencia", "deficit");
		
		Menu.loadrecords("carencia", "euvel");
		
		Menu.loadrecords("carencia", "gebrek");
		
		Menu.loadrecords("carencia", "gemis");
		
		Menu.loadrecords("carencia", "kastekort");
		
		Menu.loadrecords("carencia", "mangel");
		
		Menu.loadrecords("carencia", "missen");
		
		Menu.loadrecords("carencia", "tekort");
		
		Menu.loadrecords("carestía", "absentie");
		
		Menu.loadrecords("carestía", "afwezigheid");
		
		Menu.loadrecords("carestía", "deficit");
		
		Menu.loadrecords("carestía", "euvel");
		
		Menu.loadrecords("carestía", "gebrek");
		
		Menu.loadrecords("carestía", "gemis");
		
		Menu.loadrecords("carestía", "kastekort");
		
		Menu.loadrecords("carestía", "mangel");
		
		Menu.loadrecords("carestía", "missen");
		
		Menu.loadrecords("carestía", "tekort");
		
		Menu.loadrecords("careta", "bemantelen");
		
		Menu.loadrecords("careta", "bewimpelen");
		
		Menu.loadrecords("careta", "maskeren");
		
		// 'carga' has six values, and its U+00A0 twin keeps 'belasting'. 'cargar' and 'cargarse'
		// reuse that same value.
		Menu.loadrecords("carga", "belastend");
		
		Menu.loadrecords("carga", "belasting");
		
		Menu.loadrecords("carga", "goederen");
		
		Menu.loadrecords("carga", "lading");
		
		Menu.loadrecords("carga", "spanning");
		
		Menu.loadrecords("carga", "vracht");
		
		Menu.loadrecords("carga\u00a0", "belasting");
		
		// 'cargamento' repeats three of the 'carga' values: 'goederen', 'lading' and 'vracht'.
		Menu.loadrecords("cargamento", "goederen");
		
		Menu.loadrecords("cargamento", "lading");
		
		Menu.loadrecords("cargamento", "vracht");
		
		Menu.loadrecords("cargar", "belasting");
		
		Menu.loadrecords("cargarse", "belasting");
		
		Menu.loadrecords("cargo", "kosten");
		
		Menu.loadrecords("cargo\u00a0", "kosten");
		
		Menu.loadrecords("cariado", "rot");
		
		Menu.loadrecords("cariarse", "verval");
		
		Menu.loadrecords("caricia", "beroerte");
		
		Menu.loadrecords("caricia", "liefkozen");
		
		Menu.loadrecords("caricia", "strelen");
		
		Menu.loadrecords("caricia\u00a0", "strelen");
		
		Menu.loadrecords("caridad", "menslievendheid");
		
		Menu.loadrecords("caridad", "naastenliefde");
		
		Menu.loadrecords("cariño", "aandoening");
		
		Menu.loadrecords("cariño", "liefde");
		
		Menu.loadrecords("cariñoso", "gewijd");
		
		Menu.loadrecords("cariñoso", "toegenegen");
		
		Menu.loadrecords("cariz", "kijk");
		
		Menu.loadrecords("carmesí", "karmozijn");
		
		Menu.loadrecords("carnada", "aas");
		
		Menu.loadrecords("carnal", "vleselijk");
		
		Menu.loadrecords("carnaval", "carnaval");
		
		// 'carne' gets 'vlees' here, and its U+00A0 twin comes only after every 'carne de ...'
		// phrase. At index 5, U+00A0 (0xA0) is greater than the space (0x20).
		Menu.loadrecords("carne", "vlees");
		
		Menu.loadrecords("carne de carnero", "schaap");
		
		Menu.loadrecords("carne de carnero", "schapen");
		
		Menu.loadrecords("carne de carnero", "schapevlees");
		
		// 'carne de cerdo' gets 'varken', 'varkensvlees' and 'zwijn'. 'cerdo' and 'chancho' later
		// carry the identical three-value list.
		Menu.loadrecords("carne de cerdo", "varken");
		
		Menu.loadrecords("carne de cerdo", "varkensvlees");
		
		Menu.loadrecords("carne de cerdo", "zwijn");
		
		Menu.loadrecords("carne de cerdo\u00a0", "varkensvlees");
		
		Menu.loadrecords("carne de cordero", "lam");
		
		Menu.loadrecords("carne de cordero", "lamsvlees");
		
		Menu.loadrecords("carne de cordero", "schaap");
		
		Menu.loadrecords("carne de cordero\u00a0", "schaap");
		
		// 'carne de res' exists only with a trailing U+00A0, mapped to 'rundvlees'. That value
		// also appears under 'carne de ternera' and 'carne de vaca'.
		Menu.loadrecords("carne de res\u00a0", "rundvlees");
		
		// 'carne de ternera' runs four calls, from 'kalf' to 'rundvlees'. The phrase holds two
		// ordinary spaces and no accent.
		Menu.loadrecords("carne de ternera", "kalf");
		
		Menu.loadrecords("carne de ternera", "kalfsbout");
		
		Menu.loadrecords("carne de ternera", "kalfsvlees");
		
		Menu.loadrecords("carne de ternera", "rundvlees");
		
		Menu.loadrecords("carne de vaca", "klapstuk");
		
		Menu.loadrecords("carne de vaca", "rundvlees");
		
		Menu.loadrecords("carne de venado", "ree");
		
		Menu.loadrecords("carne de venado", "wild");
		
		Menu.loadrecords("carne\u00a0", "vlees");
		
		Menu.loadrecords("carnear", "afslachten");
		
		Menu.loadrecords("carnear", "slachten");
		
		// 'carnet' holds the longest run in this stretch, nineteen calls from 'analyse' to 'test'.
		// Many of these values recur under 'catar' further down.
		Menu.loadrecords("carnet", "analyse");
		
		Menu.loadrecords("carnet", "analyseren");
		
		Menu.loadrecords("carnet", "bewijs");
		
		Menu.loadrecords("carnet", "drukproef");
		
		Menu.loadrecords("carnet", "examen");
		
		Menu.loadrecords("carnet", "examineren");
		
		Menu.loadrecords("carnet", "exploreren");
		
		Menu.loadrecords("carnet", "inspecteren");
		
		Menu.loadrecords("carnet", "inspectie houden");
		
		Menu.loadrecords("carnet", "licentie");
		
		Menu.loadrecords("carnet", "nakijken");
		
		Menu.loadrecords("carnet", "onderzoek");
		
		Menu.loadrecords("carnet", "onderzoeken");
		
		Menu.loadrecords("carnet", "pogen");
		
		Menu.loadrecords("carnet", "poging");
		
		Menu.loadrecords("carnet", "probeersel");
		
		Menu.loadrecords("carnet", "proberen");
		
		Menu.loadrecords("carnet", "proefstuk");
		
		Menu.loadrecords("carnet", "test");
		
		// 'carnicería' gets four values, two of which, 'afslachten' and 'slachten', also belong to
		// 'carnear' above.
		Menu.loadrecords("carnicería", "afslachten");
		
		Menu.loadrecords("carnicería", "bloedbad");
		
		Menu.loadrecords("carnicería", "moordpartij");
		
		Menu.loadrecords("carnicería", "slachten");
		
		Menu.loadrecords("carnicero", "slager");
		
		Menu.loadrecords("carnicero\u00a0", "slager");
		
		// 'caro' takes ten values, and its U+00A0 twin keeps 'duur'. That is the second value in
		// the list.
		Menu.loadrecords("caro", "dierbaar");
		
		Menu.loadrecords("caro", "duur");
		
		Menu.loadrecords("caro", "geliefd");
		
		Menu.loadrecords("caro", "kostbaar");
		
		Menu.loadrecords("caro", "lieveling");
		
		Menu.loadrecords("caro", "lieverd");
		
		Menu.loadrecords("caro", "prijzig");
		
		Menu.loadrecords("caro", "schat");
		
		Menu.loadrecords("caro", "waard");
		
		Menu.loadrecords("caro", "waardevol");
		
		Menu.loadrecords("caro\u00a0", "duur");
		
		// 'carpa' carries two unrelated values, 'karper' and 'tent'. The phrase 'carpa dorada' and
		// the U+00A0 form follow as their own keys.
		Menu.loadrecords("carpa", "karper");
		
		Menu.loadrecords("carpa", "tent");
		
		Menu.loadrecords("carpa dorada", "goudvis");
		
		Menu.loadrecords("carpa\u00a0", "tent");
		
		Menu.loadrecords("carpeta", "map");
		
		Menu.loadrecords("carpeta", "ordner");
		
		Menu.loadrecords("carpetazo", "plank");
		
		Menu.loadrecords("carpintero", "timmerman");
		
		Menu.loadrecords("carpintero\u00a0", "timmerman");
		
		Menu.loadrecords("carraspear", "havik");
		
		// 'carrera' gets nine values, several of them also under 'caminar' ('gaan', 'lopen',
		// 'maart', 'marcheren', 'mars', 'tippelen'). The U+00A0 form keeps 'race'.
		Menu.loadrecords("carrera", "carrière");
		
		Menu.loadrecords("carrera", "gaan");
		
		Menu.loadrecords("carrera", "loopbaan");
		
		Menu.loadrecords("carrera", "lopen");
		
		Menu.loadrecords("carrera", "maart");
		
		Menu.loadrecords("carrera", "marcheren");
		
		Menu.loadrecords("carrera", "mars");
		
		Menu.loadrecords("carrera", "race");
		
		Menu.loadrecords("carrera", "tippelen");
		
		Menu.loadrecords("carrera\u00a0", "race");
		
		Menu.loadrecords("carreta", "trolley");
		
		Menu.loadrecords("carreta", "trolleybus");
		
		Menu.loadrecords("carreta", "wagen");
		
		Menu.loadrecords("carrete", "film");
		
		Menu.loadrecords("carrete", "filmen");
		
		Menu.loadrecords("carrete", "haspel");
		
		Menu.loadrecords("carrete", "rolprent");
		
		Menu.loadrecords("carretel", "haspel");
		
		// 'carretera' runs fifteen calls. Ten of them ('manier', 'paadje', 'pad', 'route',
		// 'steeg', 'straat', 'tracé', 'weg', 'wijze' and more) overlap the 'camino' list.
		Menu.loadrecords("carretera", "autobaan");
		
		Menu.loadrecords("carretera", "autosnelweg");
		
		Menu.loadrecords("carretera", "autoweg");
		
		Menu.loadrecords("carretera", "grote weg");
		
		Menu.loadrecords("carretera", "manier");
		
		Menu.loadrecords("carretera", "paadje");
		
		Menu.loadrecords("carretera", "pad");
		
		Menu.loadrecords("carretera", "route");
		
		Menu.loadrecords("carretera", "snelweg");
		
		Menu.loadrecords("carretera", "steeg");
		
		Menu.loadrecords("carretera", "straat");
		
		Menu.loadrecords("carretera", "tracé");
		
		Menu.loadrecords("carretera", "verkeersweg");
		
		Menu.loadrecords("carretera", "weg");
		
		Menu.loadrecords("carretera", "wijze");
		
		Menu.loadrecords("carretera\u00a0", "weg");
		
		// 'carretilla' gets five values: 'trolley' and 'trolleybus', also under 'carreta' and
		// 'carro', plus the three 'camión' values.
		Menu.loadrecords("carretilla", "trolley");
		
		Menu.loadrecords("carretilla", "trolleybus");
		
		Menu.loadrecords("carretilla", "truck");
		
		Menu.loadrecords("carretilla", "vrachtauto");
		
		Menu.loadrecords("carretilla", "vrachtwagen");
		
		Menu.loadrecords("carril", "rail");
		
		Menu.loadrecords("carril", "rijstrook");
		
		Menu.loadrecords("carril", "spoorstaaf");
		
		Menu.loadrecords("carril\u00a0", "rijstrook");
		
		Menu.loadrecords("carrillo", "wang");
		
		Menu.loadrecords("carrizo", "riet");
		
		// 'carro' has six values. 'coche' near the end shares four of them: 'affuit', 'auto',
		// 'automobiel' and 'wagen'.
		Menu.loadrecords("carro", "affuit");
		
		Menu.loadrecords("carro", "auto");
		
		Menu.loadrecords("carro", "automobiel");
		
		Menu.loadrecords("carro", "trolley");
		
		Menu.loadrecords("carro", "trolleybus");
		
		Menu.loadrecords("carro", "wagen");
		
		Menu.loadrecords("carro alegórico", "zweven");
		
		Menu.loadrecords("carro de combate", "wagen");
		
		Menu.loadrecords("carro de guerra", "wagen");
		
		Menu.loadrecords("carrocería", "carrosserie");
		
		Menu.loadrecords("carroña", "aas");
		
		Menu.loadrecords("carroña", "kreng");
		
		Menu.loadrecords("carroza", "zweven");
		
		Menu.loadrecords("carruaj", "vervoer");
		
		Menu.loadrecords("carruaje", "vervoer");
		
		Menu.loadrecords("carruaje\u00a0", "vervoer");
		
		Menu.loadrecords("carrusel", "carrousel");
		
		Menu.loadrecords("carrusel", "draaimolen");
		
		Menu.loadrecords("carrusel", "zweefmolen");
		
		// 'carta' is loaded with eight values. 'carta postal' and the U+00A0 form follow, the
		// latter with 'brief'.
		Menu.loadrecords("carta", "brief");
		
		Menu.loadrecords("carta", "charter");
		
		Menu.loadrecords("carta", "epistel");
		
		Menu.loadrecords("carta", "handvest");
		
		Menu.loadrecords("carta", "kaart");
		
		Menu.loadrecords("carta", "landkaart");
		
		Menu.loadrecords("carta", "vrachtcontract");
		
		Menu.loadrecords("carta", "zendbrief");
		
		Menu.loadrecords("carta postal", "briefkaart");
		
		Menu.loadrecords("carta\u00a0", "brief");
		
		Menu.loadrecords("cartapacio", "boekentas");
		
		Menu.loadrecords("cartearse", "overeenstemmen");
		
		// 'cartel' gets five values and its U+00A0 twin 'poster'. 'cartelera' follows with three
		// values of its own.
		Menu.loadrecords("cartel", "aanplakbiljet");
		
		Menu.loadrecords("cartel", "aanplakken");
		
		Menu.loadrecords("cartel", "affiche");
		
		Menu.loadrecords("cartel", "plakkaat");
		
		Menu.loadrecords("cartel", "poster");
		
		Menu.loadrecords("cartel\u00a0", "poster");
		
		Menu.loadrecords("cartelera", "aanplakbord");
		
		Menu.loadrecords("cartelera", "gracht");
		
		Menu.loadrecords("cartelera", "kanaal");
		
		// 'cartera' has four values. The U+00A0 form keeps 'portefeuille', the third of them.
		Menu.loadrecords("cartera", "beurs");
		
		Menu.loadrecords("cartera", "geldbuidel");
		
		Menu.loadrecords("cartera", "portefeuille");
		
		Menu.loadrecords("cartera", "portemonnaie");
		
		Menu.loadrecords("cartera\u00a0", "portefeuille");
		
		Menu.loadrecords("cartero", "postbode");
		
		Menu.loadrecords("cartón", "kartonnen");
		
		Menu.loadrecords("cartucho", "kardoes");
		
		Menu.loadrecords("cartucho", "patroon");
		
		// 'casa' gets six values, including the two-word 'naar huis'. The phrase keys starting
		// with 'casa de' follow.
		Menu.loadrecords("casa", "familie");
		
		Menu.loadrecords("casa", "gezin");
		
		Menu.loadrecords("casa", "huis");
		
		Menu.loadrecords("casa", "huisgezin");
		
		Menu.loadrecords("casa", "huiswaarts");
		
		Menu.loadrecords("casa", "naar huis");
		
		// 'casa de baños' and 'casa de campo' appear only with a trailing U+00A0. Neither has a
		// plain-spaced twin in this block.
		Menu.loadrecords("casa de baños\u00a0", "badhuis");
		
		Menu.loadrecords("casa de campo\u00a0", "huisje");
		
		Menu.loadrecords("casa de comercio", "handelshuis");
		
		Menu.loadrecords("casa de correos", "postkantoor");
		
		// 'casa de moneda' gets three values: 'kruizemunt', 'munt' and 'pepermunt'.
		Menu.loadrecords("casa de moneda", "kruizemunt");
		
		Menu.loadrecords("casa de moneda", "munt");
		
		Menu.loadrecords("casa de moneda", "pepermunt");
		
		Menu.loadrecords("casa de vecindad", "woning");
		
		Menu.loadrecords("casabe", "cassave");
		
		Menu.loadrecords("casaca", "jas");
		
		Menu.loadrecords("casada", "getrouwd");
		
		Menu.loadrecords("casado", "gehuwd");
		
		Menu.loadrecords("casado", "getrouwd");
		
		Menu.loadrecords("casamata", "kazemat");
		
		Menu.loadrecords("casamentera", "koppelaarster");
		
		Menu.loadrecords("casamentero", "koppelaarster");
		
		// 'casamiento' runs four calls. 'casar' and 'casarse' below both reduce to the single
		// value 'trouwen'.
		Menu.loadrecords("casamiento", "bruiloft");
		
		Menu.loadrecords("casamiento", "bruiloftsfeest");
		
		Menu.loadrecords("casamiento", "echtverbintenis");
		
		Menu.loadrecords("casamiento", "huwelijk");
		
		Menu.loadrecords("casar", "trouwen");
		
		Menu.loadrecords("casarse", "trouwen");
		
		Menu.loadrecords("casca", "schors");
		
		Menu.loadrecords("cascabelear", "rinkelen");
		
		Menu.loadrecords("cascada", "cascade");
		
		Menu.loadrecords("cascada", "waterval");
		
		Menu.loadrecords("cascada\u00a0", "cascade");
		
		Menu.loadrecords("cascado", "gebarsten");
		
		// 'cascajo' takes eight values. 'cascote' later shares four of them: 'afval', 'prullaria',
		// 'puin' and 'rommel'.
		Menu.loadrecords("cascajo", "afval");
		
		Menu.loadrecords("cascajo", "gravel");
		
		Menu.loadrecords("cascajo", "grind");
		
		Menu.loadrecords("cascajo", "gruis");
		
		Menu.loadrecords("cascajo", "prullaria");
		
		Menu.loadrecords("cascajo", "puin");
		
		Menu.loadrecords("cascajo", "rommel");
		
		Menu.loadrecords("cascajo", "steengruis");
		
		Menu.loadrecords("cascar", "barst");
		
		// 'cáscara' gets three values, and 'casco' below repeats all three ('casco',
		// 'scheepsromp', 'schelp') among its five.
		Menu.loadrecords("cáscara", "casco");
		
		Menu.loadrecords("cáscara", "scheepsromp");
		
		Menu.loadrecords("cáscara", "schelp");
		
		Menu.loadrecords("cáscara\u00a0", "schelp");
		
		Menu.loadrecords("cascarón", "schelp");
		
		Menu.loadrecords("cascarrabias", "vrek");
		
		Menu.loadrecords("casco", "casco");
		
		Menu.loadrecords("casco", "helm");
		
		Menu.loadrecords("casco", "hoef");
		
		Menu.loadrecords("casco", "scheepsromp");
		
		Menu.loadrecords("casco", "schelp");
		
		Menu.loadrecords("casco\u00a0", "helm");
		
		Menu.loadrecords("cascote", "afval");
		
		Menu.loadrecords("cascote", "prullaria");
		
		Menu.loadrecords("cascote", "puin");
		
		Menu.loadrecords("cascote", "rommel");
		
		Menu.loadrecords("casería", "jacht");
		
		Menu.loadrecords("caserío", "gehucht");
		
		Menu.loadrecords("caserón", "herenhuis");
		
		Menu.loadrecords("caseta", "stand");
		
		// 'casi' has five values, and its U+00A0 twin holds 'bijna'. That is the second in
		// alphabetical order.
		Menu.loadrecords("casi", "bijkans");
		
		Menu.loadrecords("casi", "bijna");
		
		Menu.loadrecords("casi", "haast");
		
		Menu.loadrecords("casi", "schier");
		
		Menu.loadrecords("casi", "vrijwel");
		
		Menu.loadrecords("casi\u00a0", "bijna");
		
		Menu.loadrecords("casilla", "doos");
		
		Menu.loadrecords("casino", "casino");
		
		Menu.loadrecords("casita", "huisje");
		
		// 'caso' gets 'geval'. The phrases 'caso fortuito' and 'caso que' and the U+00A0 form
		// follow, with 'caso que' repeating 'geval'.
		Menu.loadrecords("caso", "geval");
		
		Menu.loadrecords("caso fortuito", "toevallig");
		
		Menu.loadrecords("caso que", "geval");
		
		Menu.loadrecords("caso\u00a0", "geval");
		
		Menu.loadrecords("caspa", "roos");
		
		Menu.loadrecords("casquillo", "pet");
		
		Menu.loadrecords("cassette", "cassette");
		
		Menu.loadrecords("casta", "fokken");
		
		Menu.loadrecords("casta", "kaste");
		
		Menu.loadrecords("casta", "race");
		
		Menu.loadrecords("casta cruzada", "kruisen");
		
		Menu.loadrecords("casta\u00a0", "kaste");
		
		Menu.loadrecords("castaña", "kastanje");
		
		// 'castaña de indias' and 'castaño de indias' differ in one vowel and are separate keys
		// that both map to 'paardekastanje'.
		Menu.loadrecords("castaña de indias", "paardekastanje");
		
		Menu.loadrecords("castañetear", "klapperen");
		
		Menu.loadrecords("castaño", "bruin");
		
		Menu.loadrecords("castaño de indias", "paardekastanje");
		
		Menu.loadrecords("castellano", "spaans");
		
		Menu.loadrecords("castidad", "kuisheid");
		
		Menu.loadrecords("castigar", "straffen");
		
		Menu.loadrecords("castigar\u00a0", "straffen");
		
		// 'castigo' runs four calls, and its U+00A0 form keeps 'straf'. 'castigar' just above has
		// a single value, 'straffen'.
		Menu.loadrecords("castigo", "bestraffing");
		
		Menu.loadrecords("castigo", "boete");
		
		Menu.loadrecords("castigo", "sanctie");
		
		Menu.loadrecords("castigo", "straf");
		
		Menu.loadrecords("castigo\u00a0", "straf");
		
		Menu.loadrecords("castillo", "burcht");
		
		Menu.loadrecords("castillo", "kasteel");
		
		Menu.loadrecords("castillo", "plecht");
		
		Menu.loadrecords("castillo", "toren");
		
		Menu.loadrecords("castillo\u00a0", "kasteel");
		
		// 'castizo' receives seven values, from 'authentiek' to 'waarachtig'.
		Menu.loadrecords("castizo", "authentiek");
		
		Menu.loadrecords("castizo", "correct");
		
		Menu.loadrecords("castizo", "daadwerkelijk");
		
		Menu.loadrecords("castizo", "echt");
		
		Menu.loadrecords("castizo", "juist");
		
		Menu.loadrecords("castizo", "waar");
		
		Menu.loadrecords("castizo", "waarachtig");
		
		Menu.loadrecords("casto", "bescheiden");
		
		Menu.loadrecords("casto", "ingetogen");
		
		Menu.loadrecords("casto", "kuis");
		
		Menu.loadrecords("casto", "zedig");
		
		Menu.loadrecords("castor", "bever");
		
		Menu.loadrecords("castor\u00a0", "bever");
		
		Menu.loadrecords("castrar", "castreren");
		
		Menu.loadrecords("casual", "toevallig");
		
		Menu.loadrecords("casual\u00a0", "toevallig");
		
		Menu.loadrecords("casualidad", "kans");
		
		Menu.loadrecords("catalejo", "binocle");
		
		Menu.loadrecords("catalejo", "kijker");
		
		Menu.loadrecords("catalejo", "telescoop");
		
		Menu.loadrecords("catalizador", "katalysator");
		
		// 'catalog', 'catalogo' and 'catálogo' are three distinct strings. The accented one alone
		// takes nine values, and the U+00A0 twin holds 'catalogus'.
		Menu.loadrecords("catalog", "catalogus");
		
		Menu.loadrecords("catalogar", "catalogiseren");
		
		Menu.loadrecords("catalogar", "catalogus");
		
		Menu.loadrecords("catalogo", "catalogus");
		
		Menu.loadrecords("catalogo", "glossarium");
		
		Menu.loadrecords("catalogo", "woordenboek");
		
		Menu.loadrecords("catálogo", "afbeelding");
		
		Menu.loadrecords("catálogo", "beeld");
		
		Menu.loadrecords("catálogo", "catalogiseren");
		
		Menu.loadrecords("catálogo", "catalogus");
		
		Menu.loadrecords("catálogo", "foto");
		
		Menu.loadrecords("catálogo", "lijst");
		
		Menu.loadrecords("catálogo", "tabel");
		
		Menu.loadrecords("catálogo", "tableau");
		
		Menu.loadrecords("catálogo", "tafel");
		
		Menu.loadrecords("catálogo\u00a0", "catalogus");
		
		// 'catalonië' carries an e with diaeresis typed directly. Like every literal non-ASCII
		// character here, it needs the matching source encoding at compile time.
		Menu.loadrecords("cataluña", "catalonië");
		
		// 'catar' holds fourteen values, 'bekoren' to 'trachten'. Seven of them also appear under
		// 'carnet'.
		Menu.loadrecords("catar", "bekoren");
		
		Menu.loadrecords("catar", "examen");
		
		Menu.loadrecords("catar", "monster");
		
		Menu.loadrecords("catar", "onderzoek");
		
		Menu.loadrecords("catar", "pogen");
		
		Menu.loadrecords("catar", "poging");
		
		Menu.loadrecords("catar", "probeersel");
		
		Menu.loadrecords("catar", "proberen");
		
		Menu.loadrecords("catar", "proefstuk");
		
		Menu.loadrecords("catar", "smaak");
		
		Menu.loadrecords("catar", "smaken");
		
		Menu.loadrecords("catar", "specimen");
		
		Menu.loadrecords("catar", "test");
		
		Menu.loadrecords("catar", "trachten");
		
		// 'catarata' gets three values, and the U+00A0 twin holds 'staar'. 'cascade' and
		// 'waterval' are shared with 'cascada'.
		Menu.loadrecords("catarata", "cascade");
		
		Menu.loadrecords("catarata", "staar");
		
		Menu.loadrecords("catarata", "waterval");
		
		Menu.loadrecords("catarata\u00a0", "staar");
		
		Menu.loadrecords("catarro", "catarre");
		
		Menu.loadrecords("catarro", "koud");
		
		Menu.loadrecords("catástrofe", "catastrofe");
		
		Menu.loadrecords("catástrofe", "onheil");
		
		Menu.loadrecords("catástrofe", "ramp");
		
		Menu.loadrecords("catástrofe\u00a0", "catastrofe");
		
		Menu.loadrecords("cátedra", "stoel");
		
		Menu.loadrecords("catedral", "kathedraal");
		
		Menu.loadrecords("catedrático", "hoogleraar");
		
		Menu.loadrecords("catedrático", "professor");
		
		// 'categoría' receives five values. Its U+00A0 form keeps 'categorie', the first of them.
		Menu.loadrecords("categoría", "categorie");
		
		Menu.loadrecords("categoría", "graad");
		
		Menu.loadrecords("categoría", "mate");
		
		Menu.loadrecords("categoría", "rang");
		
		Menu.loadrecords("categoría", "stand");
		
		Menu.loadrecords("categoría\u00a0", "categorie");
		
		Menu.loadrecords("categóricamente", "definitief");
		
		Menu.loadrecords("catolicismo", "katholicisme");
		
		Menu.loadrecords("católico", "katholiek");
		
		// 'catorce' and its U+00A0 twin both map to 'veertien'. Numerals are stored as words, not
		// digits.
		Menu.loadrecords("catorce", "veertien");
		
		Menu.loadrecords("catorce\u00a0", "veertien");
		
		Menu.loadrecords("catre", "kinderbed");
		
		Menu.loadrecords("cáucaso", "kaukasus");
		
		Menu.loadrecords("cauce", "kanaal");
		
		Menu.loadrecords("cauch", "gom");
		
		Menu.loadrecords("cauch", "rubber");
		
		Menu.loadrecords("cauch", "rubberen");
		
		Menu.loadrecords("cauchero", "specht");
		
		// 'caucho' and its U+00A0 form map to 'rubber', which 'cauch' just above also holds among
		// three values.
		Menu.loadrecords("caucho", "rubber");
		
		Menu.loadrecords("caucho\u00a0", "rubber");
		
		Menu.loadrecords("cauchutar", "rubberen");
		
		Menu.loadrecords("caución", "voorzichtig");
		
		// 'caudal' runs fourteen calls, from 'buitenkansje' to 'welstand'. 'caudaloso' follows
		// with five values of its own.
		Menu.loadrecords("caudal", "buitenkansje");
		
		Menu.loadrecords("caudal", "fortuin");
		
		Menu.loadrecords("caudal", "fortuinlijkheid");
		
		Menu.loadrecords("caudal", "geluk");
		
		Menu.loadrecords("caudal", "lot");
		
		Menu.loadrecords("caudal", "lotsbestemming");
		
		Menu.loadrecords("caudal", "mazzel");
		
		Menu.loadrecords("caudal", "rijkdom");
		
		Menu.loadrecords("caudal", "rivier");
		
		Menu.loadrecords("caudal", "stromen");
		
		Menu.loadrecords("caudal", "stroom");
		
		Menu.loadrecords("caudal", "vlieten");
		
		Menu.loadrecords("caudal", "vloeien");
		
		Menu.loadrecords("caudal", "welstand");
		
		Menu.loadrecords("caudaloso", "gefortuneerd");
		
		Menu.loadrecords("caudaloso", "koninkrijk");
		
		Menu.loadrecords("caudaloso", "overvloedig");
		
		Menu.loadrecords("caudaloso", "rijk");
		
		Menu.loadrecords("caudaloso", "vermogend");
		
		// 'causa' has four values, and the U+00A0 twin keeps 'veroorzaken'. 'causar' then gets six
		// values, four of them shared.
		Menu.loadrecords("causa", "aanrichten");
		
		Menu.loadrecords("causa", "oorzaak");
		
		Menu.loadrecords("causa", "reden");
		
		Menu.loadrecords("causa", "veroorzaken");
		
		Menu.loadrecords("causa\u00a0", "veroorzaken");
		
		Menu.loadrecords("causar", "aanrichten");
		
		Menu.loadrecords("causar", "ergeren");
		
		Menu.loadrecords("causar", "irriteren");
		
		Menu.loadrecords("causar", "oorzaak");
		
		Menu.loadrecords("causar", "provoceren");
		
		Menu.loadrecords("causar", "veroorzaken");
		
		Menu.loadrecords("cáustico", "bijtend");
		
		Menu.loadrecords("cautamente", "behoedzaam");
		
		Menu.loadrecords("cautela", "voorzichtig");
		
		Menu.loadrecords("cautela", "waarschuwen");
		
		Menu.loadrecords("cautelosamente", "behoedzaam");
		
		// 'cauteloso' gets two values and its U+00A0 twin 'voorzichtig'. 'cauto' below holds five
		// values, including both of them.
		Menu.loadrecords("cauteloso", "behoedzaam");
		
		Menu.loadrecords("cauteloso", "voorzichtig");
		
		Menu.loadrecords("cauteloso\u00a0", "voorzichtig");
		
		Menu.loadrecords("cautivar", "boeien");
		
		Menu.loadrecords("cautivo", "gevangene");
		
		Menu.loadrecords("cauto", "attent");
		
		Menu.loadrecords("cauto", "behoedzaam");
		
		Menu.loadrecords("cauto", "oplettend");
		
		Menu.loadrecords("cauto", "verstandig");
		
		Menu.loadrecords("cauto", "voorzichtig");
		
		Menu.loadrecords("cavar", "graven");
		
		Menu.loadrecords("cavar", "opgraven");
		
		Menu.loadrecords("cavar", "spade");
		
		Menu.loadrecords("cavar", "spitten");
		
		// 'caverna' takes five values, and its U+00A0 form 'grot'. 'cavidad' shares 'hol' and
		// 'holte'.
		Menu.loadrecords("caverna", "grot");
		
		Menu.loadrecords("caverna", "hol");
		
		Menu.loadrecords("caverna", "holte");
		
		Menu.loadrecords("caverna", "krocht");
		
		Menu.loadrecords("caverna", "spelonk");
		
		Menu.loadrecords("caverna\u00a0", "grot");
		
		Menu.loadrecords("cavidad", "hol");
		
		Menu.loadrecords("cavidad", "holte");
		
		Menu.loadrecords("cavidad", "uitholling");
		
		Menu.loadrecords("cavidad\u00a0", "holte");
		
		Menu.loadrecords("cavilar", "broeden");
		
		Menu.loadrecords("cavilar", "mediteren");
		
		Menu.loadrecords("cavilar", "peinzen");
		
		Menu.loadrecords("cavilosidad", "broeden");
		
		Menu.loadrecords("cayado", "boef");
		
		// 'caza' gets nine values, including the three-word 'jacht maken op'. Its U+00A0 twin
		// keeps 'jacht'.
		Menu.loadrecords("caza", "achtervolgen");
		
		Menu.loadrecords("caza", "bejagen");
		
		Menu.loadrecords("caza", "jacht");
		
		Menu.loadrecords("caza", "jacht maken op");
		
		Menu.loadrecords("caza", "jagen");
		
		Menu.loadrecords("caza", "jager");
		
		Menu.loadrecords("caza", "najagen");
		
		Menu.loadrecords("caza", "nastreven");
		
		Menu.loadrecords("caza", "vervolging");
		
		Menu.loadrecords("caza\u00a0", "jacht");
		
		Menu.loadrecords("cazador", "jager");
		
		Menu.loadrecords("cazador\u00a0", "jager");
		
		Menu.loadrecords("cazar", "jacht");
		
		Menu.loadrecords("cazo", "pollepel");
		
		Menu.loadrecords("cazuela", "braadpan");
		
		Menu.loadrecords("cazuela", "pan");
		
		Menu.loadrecords("cazuela", "steelpan");
		
		Menu.loadrecords("cazurr", "nors");
		
		Menu.loadrecords("ceba", "mast");
		
		Menu.loadrecords("ceba", "mesten");
		
		Menu.loadrecords("ceba", "pilaar");
		
		Menu.loadrecords("cebada", "gerst");
		
		Menu.loadrecords("cebada\u00a0", "gerst");
		
		Menu.loadrecords("cebadura", "mesten");
		
		Menu.loadrecords("cebar", "eerste");
		
		Menu.loadrecords("cebar", "voeden");
		
		Menu.loadrecords("cebo", "aas");
		
		Menu.loadrecords("cebolla", "ajuin");
		
		Menu.loadrecords("cebolla", "ui");
		
		Menu.loadrecords("cebolla\u00a0", "ui");
		
		// 'cebollana', 'cebolleta' and 'cebollino' all map to 'bieslook', three keys for one
		// value.
		Menu.loadrecords("cebollana", "bieslook");
		
		Menu.loadrecords("cebolleta", "bieslook");
		
		Menu.loadrecords("cebollino", "bieslook");
		
		// 'cebra' gets 'kaapse ezel' and 'zebra'. 'cebrado' follows with only 'zebra'.
		Menu.loadrecords("cebra", "kaapse ezel");
		
		Menu.loadrecords("cebra", "zebra");
		
		Menu.loadrecords("cebrado", "zebra");
		
		Menu.loadrecords("cecear", "lispelen");
		
		Menu.loadrecords("ceceo", "lispelen");
		
		Menu.loadrecords("cedazo", "zeef");
		
		Menu.loadrecords("ceder", "afstaan");
		
		Menu.loadrecords("ceder", "opbrengst");
		
		Menu.loadrecords("cedro", "ceder");
		
		Menu.loadrecords("cedro\u00a0", "ceder");
		
		Menu.loadrecords("cédula", "document");
		
		Menu.loadrecords("cefálico", "hoofd");
		
		Menu.loadrecords("céfiro", "zefier");
		
		Menu.loadrecords("cegar", "blind");
		
		Menu.loadrecords("ceguedad", "blindheid");
		
		Menu.loadrecords("ceguera", "blindheid");
		
		Menu.loadrecords("ceja", "wenkbrauw");
		
		Menu.loadrecords("ceja\u00a0", "wenkbrauw");
		
		Menu.loadrecords("cejar", "ophouden");
		
		Menu.loadrecords("celada", "helm");
		
		Menu.loadrecords("celada", "hinderlaag");
		
		// 'celda' gets 'cachot' and 'cel'. 'célula' further down receives the same two values, and
		// 'celdilla' only 'cel'.
		Menu.loadrecords("celda", "cachot");
		
		Menu.loadrecords("celda", "cel");
		
		Menu.loadrecords("celdilla", "cel");
		
		// 'celebracion' without an accent and 'celebración' with one are different strings. The
		// first gets three values and the second only 'viering'.
		Menu.loadrecords("celebracion", "ceremonie");
		
		Menu.loadrecords("celebracion", "plechtigheid");
		
		Menu.loadrecords("celebracion", "viering");
		
		Menu.loadrecords("celebración", "viering");
		
		Menu.loadrecords("celebrar", "vieren");
		
		// 'célebre' holds three values, the first being the two-word 'alom bekend'.
		Menu.loadrecords("célebre", "alom bekend");
		
		Menu.loadrecords("célebre", "befaamd");
		
		Menu.loadrecords("célebre", "beroemd");
		
		Menu.loadrecords("celebridad", "beroemdheid");
		
		Menu.loadrecords("celeridad", "snelheid");
		
		Menu.loadrecords("celeridad", "vaart");
		
		Menu.loadrecords("celeste", "hemels");
		
		Menu.loadrecords("celeste\u00a0", "hemels");
		
		Menu.loadrecords("celestial", "hemels");
		
		Menu.loadrecords("celibato", "celibaat");
		
		// 'celo' gets three values and its U+00A0 twin 'ijver'. 'celos' next is a separate key
		// with 'jaloezie' and 'naijver'.
		Menu.loadrecords("celo", "ijver");
		
		Menu.loadrecords("celo", "vuur");
		
		Menu.loadrecords("celo", "warmte");
		
		Menu.loadrecords("celo\u00a0", "ijver");
		
		Menu.loadrecords("celos", "jaloezie");
		
		Menu.loadrecords("celos", "naijver");
		
		Menu.loadrecords("celos\u00a0", "jaloezie");
		
		Menu.loadrecords("celoso", "afgunstig");
		
		Menu.loadrecords("celoso", "ijverzuchtig");
		
		Menu.loadrecords("celoso", "jaloers");
		
		Menu.loadrecords("celta", "kelt");
		
		Menu.loadrecords("celta", "keltisch");
		
		Menu.loadrecords("céltico", "keltisch");
		
		Menu.loadrecords("célula", "cachot");
		
		Menu.loadrecords("célula", "cel");
		
		Menu.loadrecords("cementar", "cement");
		
		Menu.loadrecords("cementerio", "begraafplaats");
		
		Menu.loadrecords("cementerio", "kerkhof");
		
		Menu.loadrecords("cementerio\u00a0", "begraafplaats");
		
		Menu.loadrecords("cemento", "cement");
		
		Menu.loadrecords("cemento\u00a0", "cement");
		
		// 'cena' runs six calls. 'cenar' and 'ceñar' are separate keys, differing only in 'n'
		// versus 'ñ', and both map to 'dineren'.
		Menu.loadrecords("cena", "avondeten");
		
		Menu.loadrecords("cena", "avondmaal");
		
		Menu.loadrecords("cena", "diner");
		
		Menu.loadrecords("cena", "dineren");
		
		Menu.loadrecords("cena", "middageten");
		
		Menu.loadrecords("cena", "middagmaal");
		
		Menu.loadrecords("cenador", "prieel");
		
		Menu.loadrecords("cenador\u00a0", "prieel");
		
		Menu.loadrecords("cenagal", "drasland");
		
		Menu.loadrecords("cenagal", "moeras");
		
		Menu.loadrecords("cenagoso", "modderig");
		
		Menu.loadrecords("cenar", "dineren");
		
		Menu.loadrecords("ceñar", "dineren");
		
		Menu.loadrecords("cencerrear", "tokkelen");
		
		Menu.loadrecords("cenicero", "asbak");
		
		Menu.loadrecords("cenicienta", "assepoester");
		
		Menu.loadrecords("ceñido", "strak");
		
		Menu.loadrecords("ceñir", "omgorden");
		
		Menu.loadrecords("ceñirse", "stok");
		
		Menu.loadrecords("cenit", "zenit");
		
		Menu.loadrecords("cenit\u00a0", "zenit");
		
		Menu.loadrecords("ceniza", "as");
		
		Menu.loadrecords("cenizas", "as");
		
		Menu.loadrecords("cenizas\u00a0", "as");
		
		Menu.loadrecords("censor", "censureren");
		
		Menu.loadrecords("censor\u00a0", "censureren");
		
		Menu.loadrecords("censura", "afkeuring");
		
		Menu.loadrecords("censura", "kritiek");
		
		Menu.loadrecords("censurar", "censureren");
		
		Menu.loadrecords("censurar", "hekelen");
		
		Menu.loadrecords("censurar", "kritiseren");
		
		Menu.loadrecords("centavo", "penny");
		
		// 'centella' holds six values, from 'bliksem' to 'vonk'.
		Menu.loadrecords("centella", "bliksem");
		
		Menu.loadrecords("centella", "flits");
		
		Menu.loadrecords("centella", "flitsen");
		
		Menu.loadrecords("centella", "hemelvuur");
		
		Menu.loadrecords("centella", "schicht");
		
		Menu.loadrecords("centella", "vonk");
		
		Menu.loadrecords("centellar", "knipperen");
		
		Menu.loadrecords("centelleante", "mousserend");
		
		Menu.loadrecords("centellear", "schitteren");
		
		// 'centena' and 'centenar' both give 'honderd'. 'cien' and 'ciento' further on do the
		// same, four keys for one value.
		Menu.loadrecords("centena", "honderd");
		
		Menu.loadrecords("centenar", "honderd");
		
		Menu.loadrecords("centeno", "rogge");
		
		Menu.loadrecords("centígrado", "celsius");
		
		Menu.loadrecords("centímetro", "centimeter");
		
		Menu.loadrecords("centímetro\u00a0", "centimeter");
		
		Menu.loadrecords("céntimo", "penny");
		
		Menu.loadrecords("céntimos", "cent");
		
		// 'centinela' gets three values, the first a three-word phrase, 'de wacht hebben'. The
		// U+00A0 form keeps 'schildwacht'.
		Menu.loadrecords("centinela", "de wacht hebben");
		
		Menu.loadrecords("centinela", "schildwacht");
		
		Menu.loadrecords("centinela", "wacht");
		
		Menu.loadrecords("centinela\u00a0", "schildwacht");
		
		Menu.loadrecords("central", "centraal");
		
		Menu.loadrecords("central\u00a0", "centraal");
		
		Menu.loadrecords("centrar", "centrum");
		
		Menu.loadrecords("céntrico", "centraal");
		
		// 'centro' has five values, and the U+00A0 twin holds 'centrum'. 'centrar' above also maps
		// to 'centrum'.
		Menu.loadrecords("centro", "binnenste");
		
		Menu.loadrecords("centro", "brandpunt");
		
		Menu.loadrecords("centro", "centrum");
		
		Menu.loadrecords("centro", "focus");
		
		Menu.loadrecords("centro", "middelpunt");
		
		Menu.loadrecords("centro\u00a0", "centrum");
		
		Menu.loadrecords("centroamericano", "centraal");
		
		Menu.loadrecords("centuria", "eeuw");
		
		Menu.loadrecords("ceñudo", "fronsen");
		
		Menu.loadrecords("cepa", "spanning");
		
		// 'cepillar' and 'cepillo' each get the same five values in the same order, 'borstel' to
		// 'vliegtuig'. The U+00A0 form of 'cepillo' keeps 'borstel'.
		Menu.loadrecords("cepillar", "borstel");
		
		Menu.loadrecords("cepillar", "borstelen");
		
		Menu.loadrecords("cepillar", "kwast");
		
		Menu.loadrecords("cepillar", "schuieren");
		
		Menu.loadrecords("cepillar", "vliegtuig");
		
		Menu.loadrecords("cepillo", "borstel");
		
		Menu.loadrecords("cepillo", "borstelen");
		
		Menu.loadrecords("cepillo", "kwast");
		
		Menu.loadrecords("cepillo", "schuieren");
		
		Menu.loadrecords("cepillo", "vliegtuig");
		
		Menu.loadrecords("cepillo\u00a0", "borstel");
		
		Menu.loadrecords("cepo", "val");
		
		Menu.loadrecords("cepo", "valstrik");
		
		Menu.loadrecords("cera", "polijsten");
		
		Menu.loadrecords("cera", "pools");
		
		Menu.loadrecords("cera", "wax");
		
		Menu.loadrecords("cera de abejas", "bijenwas");
		
		Menu.loadrecords("cera\u00a0", "wax");
		
		Menu.loadrecords("cerámica", "aardewerk");
		
		Menu.loadrecords("cerámica", "keramiek");
		
		Menu.loadrecords("cerámico", "aardewerk");
		
		Menu.loadrecords("cerámico", "keramiek");
		
		Menu.loadrecords("ceras", "wassen");
		
		// 'cerca' takes seven values. 'cerca de' and the U+00A0 twin follow, the latter with
		// 'dicht'.
		Menu.loadrecords("cerca", "barrière");
		
		Menu.loadrecords("cerca", "dicht");
		
		Menu.loadrecords("cerca", "heining");
		
		Menu.loadrecords("cerca", "hek");
		
		Menu.loadrecords("cerca", "muur");
		
		Menu.loadrecords("cerca", "wal");
		
		Menu.loadrecords("cerca", "wand");
		
		Menu.loadrecords("cerca de", "over");
		
		Menu.loadrecords("cerca\u00a0", "dicht");
		
		Menu.loadrecords("cercado", "hek");
		
		Menu.loadrecords("cercanía", "nabijheid");
		
		Menu.loadrecords("cercanías", "buurt");
		
		// 'cercano' gets six values. Four of them, 'dicht', 'dichtdoen', 'dichtmaken' and
		// 'sluiten', recur under 'cerrado' and 'cerrar'.
		Menu.loadrecords("cercano", "dicht");
		
		Menu.loadrecords("cercano", "dichtdoen");
		
		Menu.loadrecords("cercano", "dichtmaken");
		
		Menu.loadrecords("cercano", "nabij");
		
		Menu.loadrecords("cercano", "sluiten");
		
		Menu.loadrecords("cercano", "volgende");
		
		Menu.loadrecords("cercar", "hek");
		
		Menu.loadrecords("cercar", "omringen");
		
		Menu.loadrecords("cercenar", "beperken");
		
		Menu.loadrecords("cercenar", "besnijden");
		
		Menu.loadrecords("cerciorarse de", "zeker");
		
		// 'cerco' holds six values, four of which are forms around 'beleg'.
		Menu.loadrecords("cerco", "beleg");
		
		Menu.loadrecords("cerco", "belegen");
		
		Menu.loadrecords("cerco", "belegeren");
		
		Menu.loadrecords("cerco", "belegering");
		
		Menu.loadrecords("cerco", "bezonken");
		
		Menu.loadrecords("cerco", "rijp");
		
		Menu.loadrecords("cerda", "uitzaaien");
		
		Menu.loadrecords("cerda", "zaad");
		
		Menu.loadrecords("cerda", "zaaien");
		
		Menu.loadrecords("cerda", "zijde");
		
		Menu.loadrecords("cerdeña", "sardinië");
		
		// 'cerdo' receives the same three values as 'carne de cerdo'. Its U+00A0 twin keeps
		// 'varkensvlees'.
		Menu.loadrecords("cerdo", "varken");
		
		Menu.loadrecords("cerdo", "varkensvlees");
		
		Menu.loadrecords("cerdo", "zwijn");
		
		Menu.loadrecords("cerdo\u00a0", "varkensvlees");
		
		Menu.loadrecords("cerdoso", "borstelig");
		
		Menu.loadrecords("cerebro", "brein");
		
		Menu.loadrecords("cerebro", "hersenen");
		
		Menu.loadrecords("cerebro", "hersens");
		
		Menu.loadrecords("cerebro\u00a0", "hersenen");
		
		Menu.loadrecords("ceremonia", "ceremonie");
		
		Menu.loadrecords("ceremonia", "plechtigheid");
		
		Menu.loadrecords("ceremonia\u00a0", "ceremonie");
		
		Menu.loadrecords("ceremonial", "ceremonieel");
		
		Menu.loadrecords("ceremonioso", "plechtig");
		
		Menu.loadrecords("cereza", "kers");
		
		Menu.loadrecords("cerezo", "kers");
		
		Menu.loadrecords("cerilla", "wedstrijd");
		
		Menu.loadrecords("cernedor", "zeef");
		
		Menu.loadrecords("cerner", "ziften");
		
		Menu.loadrecords("cernerse", "zweven");
		
		Menu.loadrecords("cernir", "zeven");
		
		Menu.loadrecords("cernir", "ziften");
		
		// 'cero' runs five calls from 'niemendal' to 'nul'. The U+00A0 form keeps 'nul'.
		Menu.loadrecords("cero", "niemendal");
		
		Menu.loadrecords("cero", "niets");
		
		Menu.loadrecords("cero", "nihil");
		
		Menu.loadrecords("cero", "niks");
		
		Menu.loadrecords("cero", "nul");
		
		Menu.loadrecords("cero\u00a0", "nul");
		
		// 'cerrado' gets six values. 'cerrar' below gets five, the same list without 'gesloten'.
		Menu.loadrecords("cerrado", "dicht");
		
		Menu.loadrecords("cerrado", "dichtdoen");
		
		Menu.loadrecords("cerrado", "dichtmaken");
		
		Menu.loadrecords("cerrado", "gesloten");
		
		Menu.loadrecords("cerrado", "opdoeken");
		
		Menu.loadrecords("cerrado", "sluiten");
		
		Menu.loadrecords("cerradura", "slot");
		
		Menu.loadrecords("cerradura\u00a0", "slot");
		
		Menu.loadrecords("cerrajero", "slotenmaker");
		
		Menu.loadrecords("cerrar", "dicht");
		
		Menu.loadrecords("cerrar", "dichtdoen");
		
		Menu.loadrecords("cerrar", "dichtmaken");
		
		Menu.loadrecords("cerrar", "opdoeken");
		
		Menu.loadrecords("cerrar", "sluiten");
		
		Menu.loadrecords("cerrar\u00a0", "dicht");
		
		Menu.loadrecords("cerrarse", "dicht");
		
		// 'cerro' holds five values, 'aanaarden' to 'heuvel'. 'certamen' follows with five of its
		// own.
		Menu.loadrecords("cerro", "aanaarden");
		
		Menu.loadrecords("cerro", "berg");
		
		Menu.loadrecords("cerro", "bergen");
		
		Menu.loadrecords("cerro", "berggebied");
		
		Menu.loadrecords("cerro", "heuvel");
		
		Menu.loadrecords("certamen", "betwisten");
		
		Menu.loadrecords("certamen", "concours");
		
		Menu.loadrecords("certamen", "concurrentie");
		
		Menu.loadrecords("certamen", "wedijver");
		
		Menu.loadrecords("certamen", "wedstrijd");
		
		Menu.loadrecords("certero", "nauwkeurig");
		
		Menu.loadrecords("certeza", "zekerheid");
		
		Menu.loadrecords("certeza\u00a0", "zekerheid");
		
		Menu.loadrecords("certidumbre", "zekerheid");
		
		Menu.loadrecords("certidumbre\u00a0", "zekerheid");
		
		Menu.loadrecords("certificación", "certificaat");
		
		Menu.loadrecords("certificado", "attest");
		
		Menu.loadrecords("certificado", "certificaat");
		
		Menu.loadrecords("certificado\u00a0", "certificaat");
		
		// 'certificar' takes five values, two of them ('attest', 'certificaat') shared with
		// 'certificado'.
		Menu.loadrecords("certificar", "attest");
		
		Menu.loadrecords("certificar", "certificaat");
		
		Menu.loadrecords("certificar", "getuigen");
		
		Menu.loadrecords("certificar", "verklaren");
		
		Menu.loadrecords("certificar", "verzekeren");
		
		Menu.loadrecords("cerveza", "bier");
		
		Menu.loadrecords("cerveza\u00a0", "bier");
		
		Menu.loadrecords("cesación", "stoppen");
		
		Menu.loadrecords("cesante", "werkloos");
		
		Menu.loadrecords("cesantía", "werkloosheid");
		
		// 'cesar' gets four values. 'cesar de' and the U+00A0 form both reduce to 'ophouden'.
		Menu.loadrecords("cesar", "aflaten");
		
		Menu.loadrecords("cesar", "ophouden");
		
		Menu.loadrecords("cesar", "stop");
		
		Menu.loadrecords("cesar", "stoppen");
		
		Menu.loadrecords("cesar de", "ophouden");
		
		Menu.loadrecords("cesar\u00a0", "ophouden");
		
		Menu.loadrecords("cese", "stoppen");
		
		Menu.loadrecords("cese\u00a0", "stoppen");
		
		Menu.loadrecords("cesión", "overdracht");
		
		// 'césped' holds five values, and its U+00A0 twin keeps 'gazon'.
		Menu.loadrecords("césped", "gazon");
		
		Menu.loadrecords("césped", "gras");
		
		Menu.loadrecords("césped", "grasmat");
		
		Menu.loadrecords("césped", "grasveld");
		
		Menu.loadrecords("césped", "kruid");
		
		Menu.loadrecords("césped\u00a0", "gazon");
		
		Menu.loadrecords("cesta", "mand");
		
		Menu.loadrecords("cesto", "mand");
		
		Menu.loadrecords("cetrino", "wilg");
		
		Menu.loadrecords("chabacano", "grof");
		
		Menu.loadrecords("chacal", "jakhals");
		
		Menu.loadrecords("chacal\u00a0", "jakhals");
		
		Menu.loadrecords("chacha", "kinderjuffrouw");
		
		Menu.loadrecords("cháchara", "klapperen");
		
		Menu.loadrecords("chácharas", "klapperen");
		
		Menu.loadrecords("chacra", "boerderij");
		
		Menu.loadrecords("chal", "bouffante");
		
		Menu.loadrecords("chal", "sjaal");
		
		Menu.loadrecords("chal\u00a0", "sjaal");
		
		Menu.loadrecords("chalanear", "aken");
		
		Menu.loadrecords("chaleco", "herenvest");
		
		Menu.loadrecords("chaleco", "vest");
		
		Menu.loadrecords("chaleco\u00a0", "vest");
		
		Menu.loadrecords("chalupa", "boot");
		
		Menu.loadrecords("chamaca", "kind");
		
		Menu.loadrecords("chamaca", "meid");
		
		Menu.loadrecords("chamaca", "meisje");
		
		Menu.loadrecords("chamarra", "jas");
		
		Menu.loadrecords("champan", "champagne");
		
		Menu.loadrecords("champaña", "champagne");
		
		Menu.loadrecords("champiñón", "champignon");
		
		Menu.loadrecords("champiñón", "paddestoel");
		
		Menu.loadrecords("champiñón", "zwam");
		
		Menu.loadrecords("chance", "kans");
		
		// 'chancear' runs six calls, from 'boerten' to 'schertsen'. 'chanza' and 'chiste' later
		// map to 'grap'.
		Menu.loadrecords("chancear", "boerten");
		
		Menu.loadrecords("chancear", "grap");
		
		Menu.loadrecords("chancear", "grol");
		
		Menu.loadrecords("chancear", "kwinkslag");
		
		Menu.loadrecords("chancear", "mop");
		
		Menu.loadrecords("chancear", "schertsen");
		
		// 'chancho' repeats the three values of 'cerdo' and 'carne de cerdo', as its own key.
		Menu.loadrecords("chancho", "varken");
		
		Menu.loadrecords("chancho", "varkensvlees");
		
		Menu.loadrecords("chancho", "zwijn");
		
		Menu.loadrecords("chanclo", "overschoen");
		
		Menu.loadrecords("chanza", "grap");
		
		Menu.loadrecords("chapa", "plaat");
		
		Menu.loadrecords("chapa", "vel");
		
		Menu.loadrecords("chapalear", "ronde");
		
		Menu.loadrecords("chapar", "plaat");
		
		Menu.loadrecords("chapero", "hoer");
		
		Menu.loadrecords("chapucear", "afraffelen");
		
		Menu.loadrecords("chapucear", "morrelen");
		
		Menu.loadrecords("chapucería", "beunhazen");
		
		Menu.loadrecords("chapucero", "onhandig");
		
		Menu.loadrecords("chapuz", "duiken");
		
		Menu.loadrecords("chapuza", "onzin");
		
		Menu.loadrecords("chapuzar", "duiken");
		
		Menu.loadrecords("chapuzarse", "eend");
		
		// 'chaqueta' appears only with a trailing U+00A0 and maps to 'jas'. 'casaca' and
		// 'chamarra' also give 'jas', without that character.
		Menu.loadrecords("chaqueta\u00a0", "jas");
		
		Menu.loadrecords("charca", "vijver");
		
		Menu.loadrecords("charca", "waterplas");
		
		Menu.loadrecords("charco", "zwembad");
		
		// 'charla' has four values, and the U+00A0 twin keeps 'praten'.
		Menu.loadrecords("charla", "babbelen");
		
		Menu.loadrecords("charla", "keuvelen");
		
		Menu.loadrecords("charla", "kwaadspreken");
		
		Menu.loadrecords("charla", "praten");
		
		Menu.loadrecords("charla\u00a0", "praten");
		
		Menu.loadrecords("charlador", "spraakzaam");
		
		Menu.loadrecords("charlatán", "charlatan");
		
		Menu.loadrecords("charlatán", "kwakzalver");
		
		Menu.loadrecords("charlatán\u00a0", "charlatan");
		
		Menu.loadrecords("charnela", "scharnier");
		
		Menu.loadrecords("charol", "lakken");
		
		Menu.loadrecords("chasc", "klikken");
		
		Menu.loadrecords("chascar", "kletteren");
		
		Menu.loadrecords("chascar", "klikken");
		
		Menu.loadrecords("chascarrillo", "grap");
		
		Menu.loadrecords("chasquid", "klikken");
		
		Menu.loadrecords("chasquido", "klikken");
		
		Menu.loadrecords("chatarra", "rommel");
		
		Menu.loadrecords("chatarra\u00a0", "rommel");
		
		Menu.loadrecords("chato", "plat");
		
		// 'chauvinismo' here and 'chovinismo' further on are two spellings stored as separate
		// keys. Both map to 'chauvinisme'.
		Menu.loadrecords("chauvinismo", "chauvinisme");
		
		Menu.loadrecords("chaval", "jongen");
		
		Menu.loadrecords("chaval", "knaap");
		
		Menu.loadrecords("chaveta", "hoek");
		
		Menu.loadrecords("chaveta", "sleutel");
		
		Menu.loadrecords("checo", "tsjechisch");
		
		// 'checoeslovaquia' and 'checoslovaquia' are two spellings loaded as separate keys with
		// the same value.
		Menu.loadrecords("checoeslovaquia", "tsjechoslowakije");
		
		Menu.loadrecords("checoslovaquia", "tsjechoslowakije");
		
		Menu.loadrecords("chelín", "shilling");
		
		Menu.loadrecords("chepa", "bult");
		
		Menu.loadrecords("cheque", "cheque");
		
		Menu.loadrecords("cheque", "controleren");
		
		Menu.loadrecords("chequeo", "controleren");
		
		Menu.loadrecords("chequera", "chequeboekje");
		
		Menu.loadrecords("chica", "meid");
		
		Menu.loadrecords("chica", "meisje");
		
		Menu.loadrecords("chica\u00a0", "meisje");
		
		Menu.loadrecords("chicago", "chicago");
		
		Menu.loadrecords("chicharo", "erwt");
		
		Menu.loadrecords("chicharro", "makreel");
		
		Menu.loadrecords("chichón", "bult");
		
		Menu.loadrecords("chicle", "gom");
		
		Menu.loadrecords("chicle", "kauwgom");
		
		// 'chico' takes five values, 'gering' to 'weinig'.
		Menu.loadrecords("chico", "gering");
		
		Menu.loadrecords("chico", "jongen");
		
		Menu.loadrecords("chico", "klein");
		
		Menu.loadrecords("chico", "luttel");
		
		Menu.loadrecords("chico", "weinig");
		
		Menu.loadrecords("chicoria", "cichorei");
		
		Menu.loadrecords("chicotear", "zweep");
		
		// 'chiflado' gets seven values, among them both 'krankzinnig' and 'krankzinnige' as
		// distinct strings.
		Menu.loadrecords("chiflado", "bezetene");
		
		Menu.loadrecords("chiflado", "dol");
		
		Menu.loadrecords("chiflado", "dolzinnig");
		
		Menu.loadrecords("chiflado", "gek");
		
		Menu.loadrecords("chiflado", "krankzinnig");
		
		Menu.loadrecords("chiflado", "krankzinnige");
		
		Menu.loadrecords("chiflado", "moer");
		
		Menu.loadrecords("chifladura", "krankzinnigheid");
		
		Menu.loadrecords("chiflar", "fluitje");
		
		Menu.loadrecords("chile", "chili");
		
		Menu.loadrecords("chileno", "chileens");
		
		Menu.loadrecords("chileño", "chili");
		
		Menu.loadrecords("chilito", "chili");
		
		Menu.loadrecords("chillar", "bl\u00e8ren");
		
		Menu.loadrecords("chillar", "brullen");
		
		Menu.loadrecords("chillar", "bulderen");
		
		Menu.loadrecords("chillar", "gil");
		
		Menu.loadrecords("chillar", "gillen");
		
		Menu.loadrecords("chillar", "huilen");
		
		Menu.loadrecords("chillar", "janken");
		
		Menu.loadrecords("chillar", "knarsen");
		
		Menu.loadrecords("chillar", "krijs");
		
		Menu.loadrecords("chillar", "schreeuw");
		
		Menu.loadrecords("chillar", "schreeuwen");
		
		// 'chillido' runs fifteen calls. It repeats the eleven-value list of 'chillar' minus
		// 'knarsen'... all four of 'kreet', 'roepen', 'traanogen' and 'uitroepen' are added, with
		// 'knarsen' kept.
		Menu.loadrecords("chillido", "bl\u00e8ren");
		
		Menu.loadrecords("chillido", "brullen");
		
		Menu.loadrecords("chillido", "bulderen");
		
		Menu.loadrecords("chillido", "gil");
		
		Menu.loadrecords("chillido", "gillen");
		
		Menu.loadrecords("chillido", "huilen");
		
		Menu.loadrecords("chillido", "janken");
		
		Menu.loadrecords("chillido", "knarsen");
		
		Menu.loadrecords("chillido", "kreet");
		
		Menu.loadrecords("chillido", "krijs");
		
		Menu.loadrecords("chillido", "roepen");
		
		Menu.loadrecords("chillido", "schreeuw");
		
		Menu.loadrecords("chillido", "schreeuwen");
		
		Menu.loadrecords("chillido", "traanogen");
		
		Menu.loadrecords("chillido", "uitroepen");
		
		Menu.loadrecords("chillón", "luid");
		
		// 'chimenea' holds six values including 'open haard'. The U+00A0 twin keeps 'haard'.
		Menu.loadrecords("chimenea", "haard");
		
		Menu.loadrecords("chimenea", "haardstede");
		
		Menu.loadrecords("chimenea", "open haard");
		
		Menu.loadrecords("chimenea", "schoorsteen");
		
		Menu.loadrecords("chimenea", "schouw");
		
		Menu.loadrecords("chimenea", "trechter");
		
		Menu.loadrecords("chimenea\u00a0", "haard");
		
		Menu.loadrecords("chimpancé", "chimpansee");
		
		// 'china' maps to itself and to 'chinees'. 'chinesco' and 'chino' also give 'chinees'.
		Menu.loadrecords("china", "china");
		
		Menu.loadrecords("china", "chinees");
		
		Menu.loadrecords("china\u00a0", "china");
		
		Menu.loadrecords("chinche", "wandluis");
		
		Menu.loadrecords("chinchorro", "hangmat");
		
		Menu.loadrecords("chinela", "pantoffel");
		
		Menu.loadrecords("chinela", "slof");
		
		Menu.loadrecords("chinesco", "chinees");
		
		Menu.loadrecords("chingar", "neuken");
		
		Menu.loadrecords("chino", "chinees");
		
		Menu.loadrecords("chiquilla", "meisje");
		
		Menu.loadrecords("chiquillería", "jongeren");
		
		// 'chiquillo' takes seven values, 'dienaar' to 'knecht'.
		Menu.loadrecords("chiquillo", "dienaar");
		
		Menu.loadrecords("chiquillo", "dienares");
		
		Menu.loadrecords("chiquillo", "jong");
		
		Menu.loadrecords("chiquillo", "jongen");
		
		Menu.loadrecords("chiquillo", "kind");
		
		Menu.loadrecords("chiquillo", "knaap");
		
		Menu.loadrecords("chiquillo", "knecht");
		
		// 'chirriar' gets eleven values, most of them shared with 'chillar', plus 'barst' and
		// 'piepen'.
		Menu.loadrecords("chirriar", "barst");
		
		Menu.loadrecords("chirriar", "bl\u00e8ren");
		
		Menu.loadrecords("chirriar", "gil");
		
		Menu.loadrecords("chirriar", "gillen");
		
		Menu.loadrecords("chirriar", "huilen");
		
		Menu.loadrecords("chirriar", "janken");
		
		Menu.loadrecords("chirriar", "knarsen");
		
		Menu.loadrecords("chirriar", "krijs");
		
		Menu.loadrecords("chirriar", "piepen");
		
		Menu.loadrecords("chirriar", "schreeuw");
		
		Menu.loadrecords("chirriar", "schreeuwen");
		
		Menu.loadrecords("chirrido", "piepen");
		
		Menu.loadrecords("chismes", "kwaadspreken");
		
		Menu.loadrecords("chisp", "sprank");
		
		Menu.loadrecords("chisp", "vonk");
		
		// 'chispa' and its U+00A0 form map to 'vonk', as 'chisp' and 'chispear' do among their two
		// values.
		Menu.loadrecords("chispa", "vonk");
		
		Menu.loadrecords("chispa\u00a0", "vonk");
		
		Menu.loadrecords("chispeante", "mousserend");
		
		Menu.loadrecords("chispear", "sprank");
		
		Menu.loadrecords("chispear", "vonk");
		
		Menu.loadrecords("chisporrotear", "sissen");
		
		Menu.loadrecords("chiste", "grap");
		
		Menu.loadrecords("chistera", "hoed");
		
		// 'chistoso' has four values, the first a two-word phrase, 'ad rem'.
		Menu.loadrecords("chistoso", "ad rem");
		
		Menu.loadrecords("chistoso", "geestig");
		
		Menu.loadrecords("chistoso", "grappig");
		
		Menu.loadrecords("chistoso", "snedig");
		
		Menu.loadrecords("chivatazo", "tip");
		
		Menu.loadrecords("chivato", "sluipen");
		
		Menu.loadrecords("chivo", "kind");
		
		Menu.loadrecords("chivo expiatorio", "zondebok");
		
		Menu.loadrecords("chocante", "schokkend");
		
		Menu.loadrecords("chocante", "stuitend");
		
		Menu.loadrecords("chocar", "botsing");
		
		Menu.loadrecords("chocho", "kut");
		
		Menu.loadrecords("choclo", "maïs");
		
		// 'chocolata' and 'chocolate' both get 'chocola' and 'chocolade'. 'chocolatera' keeps only
		// 'chocolade'.
		Menu.loadrecords("chocolata", "chocola");
		
		Menu.loadrecords("chocolata", "chocolade");
		
		Menu.loadrecords("chocolate", "chocola");
		
		Menu.loadrecords("chocolate", "chocolade");
		
		Menu.loadrecords("chocolatera", "chocolade");
		
		Menu.loadrecords("chófer", "bestuurder");
		
		Menu.loadrecords("chófer", "chauffeur");
		
		Menu.loadrecords("chopo", "populier");
		
		Menu.loadrecords("choque", "schokken");
		
		Menu.loadrecords("chorizo", "beuling");
		
		Menu.loadrecords("chorizo", "salami");
		
		Menu.loadrecords("chorizo", "worst");
		
		Menu.loadrecords("chorrear", "stroom");
		
		Menu.loadrecords("chorro", "straal");
		
		Menu.loadrecords("chovinismo", "chauvinisme");
		
		Menu.loadrecords("chovinista", "chauvinist");
		
		// 'choza' runs four calls, and its U+00A0 twin keeps 'hut'.
		Menu.loadrecords("choza", "huisje");
		
		Menu.loadrecords("choza", "hut");
		
		Menu.loadrecords("choza", "keet");
		
		Menu.loadrecords("choza", "stulp");
		
		Menu.loadrecords("choza\u00a0", "hut");
		
		Menu.loadrecords("chucho", "mormel");
		
		Menu.loadrecords("chuleta", "hakken");
		
		Menu.loadrecords("chumbera", "cactus");
		
		// 'chupada', 'chupar', the U+00A0 form of 'chupar' and 'chuparse' all map to 'zuigen'.
		// Four keys share one value.
		Menu.loadrecords("chupada", "zuigen");
		
		Menu.loadrecords("chupar", "zuigen");
		
		Menu.loadrecords("chupar\u00a0", "zuigen");
		
		Menu.loadrecords("chuparse", "zuigen");
		
		Menu.loadrecords("chupete", "fopspeen");
		
		Menu.loadrecords("chupete\u00a0", "fopspeen");
		
		Menu.loadrecords("chupón", "fopspeen");
		
		Menu.loadrecords("chuscada", "aardigheid");
		
		Menu.loadrecords("chusma", "canaille");
		
		Menu.loadrecords("chusma", "drom");
		
		Menu.loadrecords("chusma", "gespuis");
		
		Menu.loadrecords("chusma", "menigte");
		
		Menu.loadrecords("chuzo", "snoek");
		
		Menu.loadrecords("cibernética", "cybernetica");
		
		Menu.loadrecords("cicatriz", "litteken");
		
		Menu.loadrecords("cicatriz", "wondteken");
		
		Menu.loadrecords("cicatriz\u00a0", "litteken");
		
		Menu.loadrecords("cicatrizar", "litteken");
		
		Menu.loadrecords("cicatrizarse", "helen");
		
		Menu.loadrecords("ciclismo", "fiets");
		
		Menu.loadrecords("ciclo", "cyclus");
		
		Menu.loadrecords("ciclo\u00a0", "cyclus");
		
		Menu.loadrecords("ciclomotor", "bromfiets");
		
		Menu.loadrecords("ciclón", "cycloon");
		
		Menu.loadrecords("cidra", "citroen");
		
		Menu.loadrecords("cidro", "citroen");
		
		Menu.loadrecords("ciego", "blind");
		
		Menu.loadrecords("ciego\u00a0", "blind");
		
		// 'cielo' gets 'hemel' and 'lucht'. 'cielo raso' follows with three values, then the
		// U+00A0 form, then 'cielos' only in its no-break-space form.
		Menu.loadrecords("cielo", "hemel");
		
		Menu.loadrecords("cielo", "lucht");
		
		Menu.loadrecords("cielo raso", "hoogtegrens");
		
		Menu.loadrecords("cielo raso", "plafon");
		
		Menu.loadrecords("cielo raso", "plafond");
		
		Menu.loadrecords("cielo\u00a0", "hemel");
		
		Menu.loadrecords("cielos\u00a0", "hemel");
		
		Menu.loadrecords("ciempiés", "duizendpoot");
		
		Menu.loadrecords("cien", "honderd");
		
		Menu.loadrecords("ciénaga", "drasland");
		
		Menu.loadrecords("ciénaga", "moeras");
		
		// 'ciencia' holds six values, and its U+00A0 twin keeps 'wetenschap'. 'ciencias' then gets
		// the same value as a separate key.
		Menu.loadrecords("ciencia", "bekendheid");
		
		Menu.loadrecords("ciencia", "kennen");
		
		Menu.loadrecords("ciencia", "kennis");
		
		Menu.loadrecords("ciencia", "kunde");
		
		Menu.loadrecords("ciencia", "weten");
		
		Menu.loadrecords("ciencia", "wetenschap");
		
		Menu.loadrecords("ciencia\u00a0", "wetenschap");
		
		Menu.loadrecords("ciencias", "wetenschap");
		
		Menu.loadrecords("cieno", "modder");
		
		Menu.loadrecords("cieno", "slib");
		
		Menu.loadrecords("cieno", "slijk");
		
		Menu.loadrecords("cieno", "slik");
		
		// 'científico' receives three values, 'student', 'wetenschappelijk' and 'wetenschapper'.
		Menu.loadrecords("científico", "student");
		
		Menu.loadrecords("científico", "wetenschappelijk");
		
		Menu.loadrecords("científico", "wetenschapper");
		
		Menu.loadrecords("ciento", "honderd");
		
		Menu.loadrecords("ciertamente", "wel degelijk");
		
		Menu.loadrecords("ciertamente", "zeker");
		
		Menu.loadrecords("ciertamente\u00a0", "zeker");
		
		Menu.loadrecords("cierto", "zeker");
		
		Menu.loadrecords("cierto\u00a0", "zeker");
		
		Menu.loadrecords("cierva", "achter");
		
		Menu.loadrecords("ciervo", "hert");
		
		Menu.loadrecords("ciervo", "mannetjeshert");
		
		Menu.loadrecords("ciervo\u00a0", "hert");
		
		// 'cifra' gets five values. 'cifrar' repeats all five and adds 'versleutelen', six calls
		// in all.
		Menu.loadrecords("cifra", "aantal");
		
		Menu.loadrecords("cifra", "cijfer");
		
		Menu.loadrecords("cifra", "figuur");
		
		Menu.loadrecords("cifra", "getal");
		
		Menu.loadrecords("cifra", "nummer");
		
		Menu.loadrecords("cifrar", "aantal");
		
		Menu.loadrecords("cifrar", "cijfer");
		
		Menu.loadrecords("cifrar", "figuur");
		
		Menu.loadrecords("cifrar", "getal");
		
		Menu.loadrecords("cifrar", "nummer");
		
		Menu.loadrecords("cifrar", "versleutelen");
		
		// 'cigarillo' and 'cigarrillo' differ by one 'r' and each take 'saffiaantje' and
		// 'sigaret'.
		Menu.loadrecords("cigarillo", "saffiaantje");
		
		Menu.loadrecords("cigarillo", "sigaret");
		
		Menu.loadrecords("cigarra", "cicade");
		
		Menu.loadrecords("cigarrería", "sigaar");
		
		Menu.loadrecords("cigarrillo", "saffiaantje");
		
		Menu.loadrecords("cigarrillo", "sigaret");
		
		Menu.loadrecords("cigarrillo\u00a0", "sigaret");
		
		Menu.loadrecords("cigarro", "sigaar");
		
		Menu.loadrecords("cigarro", "sigaret");
		
		Menu.loadrecords("cigarro puro", "sigaar");
		
		Menu.loadrecords("cigarrpuro", "sigaar");
		
		// 'cigueena' and 'cigüeña' are separate strings both mapped to 'ooievaar'. Only the second
		// has a U+00A0 twin.
		Menu.loadrecords("cigueena", "ooievaar");
		
		Menu.loadrecords("cigüeña", "ooievaar");
		
		Menu.loadrecords("cigüeña\u00a0", "ooievaar");
		
		// 'cilindro' gets five values, from 'broodje' to 'rol'.
		Menu.loadrecords("cilindro", "broodje");
		
		Menu.loadrecords("cilindro", "cilinder");
		
		Menu.loadrecords("cilindro", "kadet");
		
		Menu.loadrecords("cilindro", "kadetje");
		
		Menu.loadrecords("cilindro", "rol");
		
		// 'cima' runs seven calls, from 'aar' to 'top'.
		Menu.loadrecords("cima", "aar");
		
		Menu.loadrecords("cima", "hoogte");
		
		Menu.loadrecords("cima", "piek");
		
		Menu.loadrecords("cima", "punt");
		
		Menu.loadrecords("cima", "spits");
		
		Menu.loadrecords("cima", "tip");
		
		Menu.loadrecords("cima", "top");
		
		Menu.loadrecords("cimborio", "koepel");
		
		Menu.loadrecords("cimborrio", "koepel");
		
		Menu.loadrecords("cimbrear", "slingeren");
		
		Menu.loadrecords("cimbreño", "soepel");
		
		Menu.loadrecords("cimentar", "cement");
		
		Menu.loadrecords("cimiento", "stichting");
		
		Menu.loadrecords("cinc", "zink");
		
		// 'cincelar' holds five values, 'beeldhouwen' to 'uithouwen'.
		Menu.loadrecords("cincelar", "beeldhouwen");
		
		Menu.loadrecords("cincelar", "beitel");
		
		Menu.loadrecords("cincelar", "beitelen");
		
		Menu.loadrecords("cincelar", "uithakken");
		
		Menu.loadrecords("cincelar", "uithouwen");
		
		Menu.loadrecords("cinco", "vijf");
		
		Menu.loadrecords("cinco\u00a0", "vijf");
		
		Menu.loadrecords("cincuenta", "vijftig");
		
		// 'cine', 'cinema' and 'cinematógrafo' each get 'bioscoop' and 'cinema', in that order.
		Menu.loadrecords("cine", "bioscoop");
		
		Menu.loadrecords("cine", "cinema");
		
		Menu.loadrecords("cinema", "bioscoop");
		
		Menu.loadrecords("cinema", "cinema");
		
		Menu.loadrecords("cinematográfico", "film");
		
		Menu.loadrecords("cinematógrafo", "bioscoop");
		
		Menu.loadrecords("cinematógrafo", "cinema");
		
		Menu.loadrecords("cínico", "cynisch");
		
		// 'cinta' takes nine values, and its U+00A0 twin keeps 'band'. That value is also the
		// first listed under 'círculo'.
		Menu.loadrecords("cinta", "band");
		
		Menu.loadrecords("cinta", "bende");
		
		Menu.loadrecords("cinta", "lint");
		
		Menu.loadrecords("cinta", "lus");
		
		Menu.loadrecords("cinta", "reep");
		
		Menu.loadrecords("cinta", "schare");
		
		Menu.loadrecords("cinta", "strip");
		
		Menu.loadrecords("cinta", "strook");
		
		Menu.loadrecords("cinta", "windsel");
		
		Menu.loadrecords("cinta\u00a0", "band");
		
		// 'cinto' and 'cinturón' each receive the same nine values in the same order, 'aardgordel'
		// to 'zone'. 'cinturón' adds a U+00A0 twin with 'riem'.
		Menu.loadrecords("cinto", "aardgordel");
		
		Menu.loadrecords("cinto", "areaal");
		
		Menu.loadrecords("cinto", "ceintuur");
		
		Menu.loadrecords("cinto", "gebied");
		
		Menu.loadrecords("cinto", "gordel");
		
		Menu.loadrecords("cinto", "klimaatzone");
		
		Menu.loadrecords("cinto", "oppervlakte");
		
		Menu.loadrecords("cinto", "riem");
		
		Menu.loadrecords("cinto", "zone");
		
		Menu.loadrecords("cintura", "taille");
		
		Menu.loadrecords("cintura\u00a0", "taille");
		
		Menu.loadrecords("cinturón", "aardgordel");
		
		Menu.loadrecords("cinturón", "areaal");
		
		Menu.loadrecords("cinturón", "ceintuur");
		
		Menu.loadrecords("cinturón", "gebied");
		
		Menu.loadrecords("cinturón", "gordel");
		
		Menu.loadrecords("cinturón", "klimaatzone");
		
		Menu.loadrecords("cinturón", "oppervlakte");
		
		Menu.loadrecords("cinturón", "riem");
		
		Menu.loadrecords("cinturón", "zone");
		
		Menu.loadrecords("cinturón\u00a0", "riem");
		
		Menu.loadrecords("ciprés", "cipres");
		
		Menu.loadrecords("circo", "circus");
		
		Menu.loadrecords("circo", "keteldal");
		
		Menu.loadrecords("circuir", "rondgaan");
		
		Menu.loadrecords("circuitería", "circuit");
		
		Menu.loadrecords("circuito", "circuit");
		
		// 'circulación' gets five values, 'circulatie' to 'verkeer'.
		Menu.loadrecords("circulación", "circulatie");
		
		Menu.loadrecords("circulación", "handel");
		
		Menu.loadrecords("circulación", "omloop");
		
		Menu.loadrecords("circulación", "roulatie");
		
		Menu.loadrecords("circulación", "verkeer");
		
		// 'circular' has four values. 'circularr' repeats three of them as a separate key, and
		// 'circulen' takes one.
		Menu.loadrecords("circular", "circulaire");
		
		Menu.loadrecords("circular", "circuleren");
		
		Menu.loadrecords("circular", "in omloop zijn");
		
		Menu.loadrecords("circular", "rondgaan");
		
		Menu.loadrecords("circularr", "circuleren");
		
		Menu.loadrecords("circularr", "in omloop zijn");
		
		Menu.loadrecords("circularr", "rondgaan");
		
		Menu.loadrecords("circulen", "circuleren");
		
		// 'círculo' runs eight calls, and the U+00A0 twin keeps 'cirkel'. 'club' further on shares
		// five values with it.
		Menu.loadrecords("círculo", "band");
		
		Menu.loadrecords("círculo", "bende");
		
		Menu.loadrecords("círculo", "cirkel");
		
		Menu.loadrecords("círculo", "club");
		
		Menu.loadrecords("círculo", "kring");
		
		Menu.loadrecords("círculo", "ronde");
		
		Menu.loadrecords("círculo", "sociëteit");
		
		Menu.loadrecords("círculo", "vereniging");
		
		Menu.loadrecords("círculo\u00a0", "cirkel");
		
		Menu.loadrecords("circuncidar", "besnijden");
		
		Menu.loadrecords("circundante", "omgeving");
		
		Menu.loadrecords("circundante\u00a0", "omgeving");
		
		Menu.loadrecords("circundar", "cirkel");
		
		Menu.loadrecords("circundar", "omgeven");
		
		Menu.loadrecords("circundar", "omringen");
		
		Menu.loadrecords("circunferencia", "buitenkant");
		
		Menu.loadrecords("circunferencia", "omtrek");
		
		Menu.loadrecords("circunferencia", "singel");
		
		Menu.loadrecords("circunferencia\u00a0", "omtrek");
		
		// 'circunscribir' takes four values, three of them shared with 'coartar' near the end.
		Menu.loadrecords("circunscribir", "begrenzen");
		
		Menu.loadrecords("circunscribir", "beknotten");
		
		Menu.loadrecords("circunscribir", "beperken");
		
		Menu.loadrecords("circunscribir", "omschrijven");
		
		Menu.loadrecords("circunscribirse", "beperkt");
		
		Menu.loadrecords("circunscripción", "district");
		
		Menu.loadrecords("circunspecto", "behoedzaam");
		
		Menu.loadrecords("circunspecto", "verstandig");
		
		Menu.loadrecords("circunspecto", "voorzichtig");
		
		Menu.loadrecords("circunstancia", "omstandigheid");
		
		Menu.loadrecords("circunstancia\u00a0", "omstandigheid");
		
		// 'circunstancias' exists only with a trailing U+00A0, mapped to 'situatie'. The singular
		// above maps to 'omstandigheid'.
		Menu.loadrecords("circunstancias\u00a0", "situatie");
		
		Menu.loadrecords("circunstante", "omgeving");
		
		Menu.loadrecords("cirio", "kaars");
		
		Menu.loadrecords("ciruela", "pruim");
		
		Menu.loadrecords("ciruela pasa", "snoeien");
		
		Menu.loadrecords("ciruelo", "pruim");
		
		Menu.loadrecords("cirugía", "chirurgie");
		
		Menu.loadrecords("cirugía", "heelkunde");
		
		Menu.loadrecords("cirugía", "wondheelkunde");
		
		Menu.loadrecords("cirujano", "chirurg");
		
		Menu.loadrecords("cisma", "kerkscheuring");
		
		Menu.loadrecords("cisma", "schisma");
		
		Menu.loadrecords("cisne", "zwaan");
		
		Menu.loadrecords("cisne\u00a0", "zwaan");
		
		Menu.loadrecords("cisterna", "reservoir");
		
		Menu.loadrecords("cisterna", "vergaarbak");
		
		// 'cita' gets three values. 'citación' and 'citar' follow, sharing 'noemen' and 'citaat'
		// across them.
		Menu.loadrecords("cita", "aanhaling");
		
		Menu.loadrecords("cita", "afspraak");
		
		Menu.loadrecords("cita", "citaat");
		
		Menu.loadrecords("citación", "dagvaarden");
		
		Menu.loadrecords("citación", "heten");
		
		Menu.loadrecords("citación", "noemen");
		
		Menu.loadrecords("citación\u00a0", "dagvaarden");
		
		Menu.loadrecords("citar", "aanhalen");
		
		Menu.loadrecords("citar", "citaat");
		
		Menu.loadrecords("citar", "citeren");
		
		Menu.loadrecords("citar", "noemen");
		
		// 'ciudad' holds five values, including the two-word 'grote stad' and 'stads'. The U+00A0
		// twin keeps 'stad'.
		Menu.loadrecords("ciudad", "grote stad");
		
		Menu.loadrecords("ciudad", "plaats");
		
		Menu.loadrecords("ciudad", "stad");
		
		Menu.loadrecords("ciudad", "stadje");
		
		Menu.loadrecords("ciudad", "stads");
		
		Menu.loadrecords("ciudad\u00a0", "stad");
		
		// 'ciudadano' gets four values, including the hyphenated 'burger-', which 'cívico' also
		// carries.
		Menu.loadrecords("ciudadano", "burger");
		
		Menu.loadrecords("ciudadano", "burger-");
		
		Menu.loadrecords("ciudadano", "burgerlijk");
		
		Menu.loadrecords("ciudadano", "staatsburger");
		
		Menu.loadrecords("ciudadano\u00a0", "burger");
		
		Menu.loadrecords("ciudadela", "citadel");
		
		Menu.loadrecords("cívico", "burger-");
		
		Menu.loadrecords("civil", "burgerlijk");
		
		Menu.loadrecords("civil", "civiel");
		
		// 'civilidad' runs five calls, from 'beleefdheid' to 'vorming'.
		Menu.loadrecords("civilidad", "beleefdheid");
		
		Menu.loadrecords("civilidad", "instructie");
		
		Menu.loadrecords("civilidad", "onderwijs");
		
		Menu.loadrecords("civilidad", "opvoeding");
		
		Menu.loadrecords("civilidad", "vorming");
		
		Menu.loadrecords("civilización", "beschaving");
		
		Menu.loadrecords("civilización\u00a0", "beschaving");
		
		Menu.loadrecords("civilizado", "beschaafd");
		
		Menu.loadrecords("civilizar", "beschaven");
		
		Menu.loadrecords("civilizar", "civiliseren");
		
		Menu.loadrecords("civismo", "vaderlandsliefde");
		
		Menu.loadrecords("cizalla", "schaar");
		
		// 'clamar' has the longest run near the end, sixteen calls. Its first value again uses the
		// escaped 'è'.
		Menu.loadrecords("clamar", "bl\u00e8ren");
		
		Menu.loadrecords("clamar", "brullen");
		
		Menu.loadrecords("clamar", "bulderen");
		
		Menu.loadrecords("clamar", "gil");
		
		Menu.loadrecords("clamar", "gillen");
		
		Menu.loadrecords("clamar", "heten");
		
		Menu.loadrecords("clamar", "huilen");
		
		Menu.loadrecords("clamar", "janken");
		
		Menu.loadrecords("clamar", "kreet");
		
		Menu.loadrecords("clamar", "krijs");
		
		Menu.loadrecords("clamar", "noemen");
		
		Menu.loadrecords("clamar", "roepen");
		
		Menu.loadrecords("clamar", "schreeuw");
		
		Menu.loadrecords("clamar", "schreeuwen");
		
		Menu.loadrecords("clamar", "traanogen");
		
		Menu.loadrecords("clamar", "uitroepen");
		
		// 'clamor' takes four values, 'geluid' to 'rumoer'.
		Menu.loadrecords("clamor", "geluid");
		
		Menu.loadrecords("clamor", "herrie");
		
		Menu.loadrecords("clamor", "lawaai");
		
		Menu.loadrecords("clamor", "rumoer");
		
		Menu.loadrecords("clamoroso", "luidruchtig");
		
		Menu.loadrecords("clan", "stam");
		
		Menu.loadrecords("clan\u00a0", "stam");
		
		Menu.loadrecords("clandestinamente", "ondergronds");
		
		// 'clandestino' has four values, and the U+00A0 form keeps 'ondergronds'. That is also the
		// only value of 'clandestinamente'.
		Menu.loadrecords("clandestino", "confidentie");
		
		Menu.loadrecords("clandestino", "geheim");
		
		Menu.loadrecords("clandestino", "ondergronds");
		
		Menu.loadrecords("clandestino", "stiekem");
		
		Menu.loadrecords("clandestino\u00a0", "ondergronds");
		
		Menu.loadrecords("claqué", "tap");
		
		Menu.loadrecords("clara", "duidelijk");
		
		Menu.loadrecords("claraboy", "dakraam");
		
		Menu.loadrecords("claraboy", "luik");
		
		Menu.loadrecords("claraboy", "patrijspoort");
		
		Menu.loadrecords("claraboya", "dakraam");
		
		// 'claramente' and 'claro' each get 'duidelijk', 'evident' and 'helder'. Both U+00A0 twins
		// keep 'duidelijk'.
		Menu.loadrecords("claramente", "duidelijk");
		
		Menu.loadrecords("claramente", "evident");
		
		Menu.loadrecords("claramente", "helder");
		
		Menu.loadrecords("claramente\u00a0", "duidelijk");
		
		Menu.loadrecords("clarete", "bordeaux");
		
		Menu.loadrecords("claridad", "duidelijkheid");
		
		Menu.loadrecords("claridad", "helderheid");
		
		Menu.loadrecords("claridad\u00a0", "helderheid");
		
		Menu.loadrecords("clarificación", "verduidelijking");
		
		Menu.loadrecords("clarificar", "klaar");
		
		Menu.loadrecords("clarificar", "uitleggen");
		
		Menu.loadrecords("claro", "duidelijk");
		
		Menu.loadrecords("claro", "evident");
		
		Menu.loadrecords("claro", "helder");
		
		Menu.loadrecords("claro\u00a0", "duidelijk");
		
		// 'clase' runs eleven calls, from 'genre' to 'vriendelijk'. The U+00A0 form keeps
		// 'klasse'.
		Menu.loadrecords("clase", "genre");
		
		Menu.loadrecords("clase", "genrestuk");
		
		Menu.loadrecords("clase", "geslacht");
		
		Menu.loadrecords("clase", "klasse");
		
		Menu.loadrecords("clase", "kunne");
		
		Menu.loadrecords("clase", "sekse");
		
		Menu.loadrecords("clase", "sexe");
		
		Menu.loadrecords("clase", "soort");
		
		Menu.loadrecords("clase", "soorten");
		
		Menu.loadrecords("clase", "sorteren");
		
		Menu.loadrecords("clase", "vriendelijk");
		
		Menu.loadrecords("clase\u00a0", "klasse");
		
		Menu.loadrecords("clasicista", "klassiek");
		
		Menu.loadrecords("clásico", "klassiek");
		
		Menu.loadrecords("clásico", "klassikaal");
		
		Menu.loadrecords("clasificar", "classificeren");
		
		Menu.loadrecords("clasificar", "indelen");
		
		Menu.loadrecords("clasificar", "klasse");
		
		Menu.loadrecords("clasificar", "mate");
		
		Menu.loadrecords("clasificar\u00a0", "classificeren");
		
		// 'claudicar' gets four values, two of them two-word phrases, 'kreupel lopen' and 'mank
		// lopen'.
		Menu.loadrecords("claudicar", "haperen");
		
		Menu.loadrecords("claudicar", "hinken");
		
		Menu.loadrecords("claudicar", "kreupel lopen");
		
		Menu.loadrecords("claudicar", "mank lopen");
		
		Menu.loadrecords("claustro", "klooster");
		
		Menu.loadrecords("cláusula", "clausule");
		
		Menu.loadrecords("cláusula", "volzin");
		
		Menu.loadrecords("cláusula", "voorwaarde");
		
		Menu.loadrecords("cláusula", "zin");
		
		Menu.loadrecords("clausurar", "sluiten");
		
		Menu.loadrecords("clavar", "nagel");
		
		Menu.loadrecords("clave", "muzieksleutel");
		
		Menu.loadrecords("clave", "sleutel");
		
		Menu.loadrecords("clave\u00a0", "sleutel");
		
		Menu.loadrecords("clavel", "anjer");
		
		Menu.loadrecords("clavellin", "anjer");
		
		Menu.loadrecords("clavetear", "nagel");
		
		Menu.loadrecords("clavícula", "sleutelbeen");
		
		Menu.loadrecords("clavija", "plug");
		
		// 'clavo' holds three values. 'clavo de rosca' and the U+00A0 twin both reduce to 'nagel'.
		Menu.loadrecords("clavo", "nagel");
		
		Menu.loadrecords("clavo", "nagelen");
		
		Menu.loadrecords("clavo", "spijkeren");
		
		Menu.loadrecords("clavo de rosca", "nagel");
		
		Menu.loadrecords("clavo\u00a0", "nagel");
		
		Menu.loadrecords("claxon", "hoorn");
		
		Menu.loadrecords("clemente", "goedertieren");
		
		Menu.loadrecords("clérigo", "geestelijke");
		
		Menu.loadrecords("clérigo", "pastoor");
		
		Menu.loadrecords("clérigo", "pastor");
		
		Menu.loadrecords("clérigo\u00a0", "geestelijke");
		
		Menu.loadrecords("clic", "kletteren");
		
		Menu.loadrecords("clic", "klikken");
		
		// 'cliente' takes four values, including 'cliënt' with a diaeresis typed directly. The
		// U+00A0 twin keeps 'klant'.
		Menu.loadrecords("cliente", "afnemer");
		
		Menu.loadrecords("cliente", "cliënt");
		
		Menu.loadrecords("cliente", "klant");
		
		Menu.loadrecords("cliente", "koper");
		
		Menu.loadrecords("cliente\u00a0", "klant");
		
		Menu.loadrecords("clientela", "clientèle");
		
		Menu.loadrecords("clima", "klimaat");
		
		Menu.loadrecords("clima\u00a0", "klimaat");
		
		Menu.loadrecords("climatizador", "klimaat");
		
		Menu.loadrecords("clímax", "piek");
		
		// 'clínica' has four values, 'gasthuis' to 'ziekenhuis'.
		Menu.loadrecords("clínica", "gasthuis");
		
		Menu.loadrecords("clínica", "hospitaal");
		
		Menu.loadrecords("clínica", "kliniek");
		
		Menu.loadrecords("clínica", "ziekenhuis");
		
		Menu.loadrecords("clip", "klem");
		
		Menu.loadrecords("cloro", "chloor");
		
		Menu.loadrecords("clóset", "kast");
		
		// 'club' maps to itself and four more values, all five also found among the 'círculo'
		// values.
		Menu.loadrecords("club", "cirkel");
		
		Menu.loadrecords("club", "club");
		
		Menu.loadrecords("club", "kring");
		
		Menu.loadrecords("club", "sociëteit");
		
		Menu.loadrecords("club", "vereniging");
		
		Menu.loadrecords("coadyuvar", "bijdragen");
		
		Menu.loadrecords("coalición", "coalitie");
		
		Menu.loadrecords("coartada", "alibi");
		
		Menu.loadrecords("coartar", "begrenzen");
		
		Menu.loadrecords("coartar", "beknotten");
		
		Menu.loadrecords("coartar", "beperken");
		
		Menu.loadrecords("coba", "vleien");
		
		Menu.loadrecords("cobalto", "kobalt");
		
		Menu.loadrecords("cobarde", "laf");
		
		Menu.loadrecords("cobarde", "lafhartig");
		
		Menu.loadrecords("cobardía", "lafhartigheid");
		
		Menu.loadrecords("cobardía", "lafheid");
		
		Menu.loadrecords("cobaya", "cavia");
		
		Menu.loadrecords("cobayo", "cavia");
		
		Menu.loadrecords("cobertizo", "afdak");
		
		Menu.loadrecords("cobertizo", "barak");
		
		Menu.loadrecords("cobertizo", "schuur");
		
		Menu.loadrecords("cobertor", "dekken");
		
		Menu.loadrecords("cobertura", "deken");
		
		Menu.loadrecords("cobertura", "dekken");
		
		Menu.loadrecords("cobija", "deken");
		
		Menu.loadrecords("cobijar", "onderdak");
		
		Menu.loadrecords("cobijarse", "onderdak");
		
		Menu.loadrecords("cobijo", "onderdak");
		
		Menu.loadrecords("cobra", "brilslang");
		
		Menu.loadrecords("cobra", "cobra");
		
		Menu.loadrecords("cobranza", "collectie");
		
		Menu.loadrecords("cobrar", "kosten");
		
		// 'cobre' gets three values. 'cobres' and 'cobrizo' are separate keys with one value each.
		Menu.loadrecords("cobre", "koper");
		
		Menu.loadrecords("cobre", "koperen");
		
		Menu.loadrecords("cobre", "roodkoperen");
		
		Menu.loadrecords("cobres", "messing");
		
		Menu.loadrecords("cobrizo", "koper");
		
		Menu.loadrecords("cobro", "collectie");
		
		Menu.loadrecords("cocaína", "cocaïne");
		
		Menu.loadrecords("cocción", "keuken");
		
		Menu.loadrecords("cocción", "koken");
		
		Menu.loadrecords("cocción\u00a0", "koken");
		
		Menu.loadrecords("cocer", "chefkok");
		
		Menu.loadrecords("cocer", "koken");
		
		Menu.loadrecords("cocerse", "bakken");
		
		// 'coche' takes four values. 'coche de alquiler' maps to 'taxi', and the U+00A0 twin keeps
		// 'auto'.
		Menu.loadrecords("coche", "affuit");
		
		Menu.loadrecords("coche", "auto");
		
		Menu.loadrecords("coche", "automobiel");
		
		Menu.loadrecords("coche", "wagen");
		
		Menu.loadrecords("coche de alquiler", "taxi");
		
		Menu.loadrecords("coche\u00a0", "auto");
		
		Menu.loadrecords("cochera", "garage");
		
		Menu.loadrecords("cochinillo", "varken");
		
		Menu.loadrecords("cochino", "morsig");
		
		Menu.loadrecords("cochino", "onrein");
		
		Menu.loadrecords("cochino", "smerig");
		
		Menu.loadrecords("cochino", "varken");
		
		Menu.loadrecords("cochino", "vies");
		
		Menu.loadrecords("cochino", "vuil");
		
		Menu.loadrecords("cocido", "gekookt");
		
		Menu.loadrecords("cocido\u00a0", "gekookt");
		
		// 'cocina' gets three values. 'cocina americana' and the U+00A0 form both reduce to
		// 'keuken'.
		Menu.loadrecords("cocina", "kachel");
		
		Menu.loadrecords("cocina", "keuken");
		
		Menu.loadrecords("cocina", "oven");
		
		Menu.loadrecords("cocina americana", "keuken");
		
		Menu.loadrecords("cocina\u00a0", "keuken");
		
		Menu.loadrecords("cocinar", "chefkok");
		
		Menu.loadrecords("cocinar", "koken");
		
		Menu.loadrecords("cocinar\u00a0", "koken");
		
		// 'cocinera' and 'cocinero' each get 'chefkok' and 'koken', the same two values as
		// 'cocinar'.
		Menu.loadrecords("cocinera", "chefkok");
		
		Menu.loadrecords("cocinera", "koken");
		
		Menu.loadrecords("cocinero", "chefkok");
		
		Menu.loadrecords("cocinero", "koken");
		
		// 'coco' is the last headword, with 'klapper' and 'klappernoot'. Nothing after the final
		// call returns a value or signals completion, so a caller knows loading ended only when
		// check() returns.
		Menu.loadrecords("coco", "klapper");
		
		Menu.loadrecords("coco", "klappernoot");
		
		
		
	}
}
