/*
 * Loads a fixed Spanish-to-Dutch word list by calling Menu.loadrecords once per pair, passing the
 * Spanish headword or phrase first and its Dutch rendering second. The pairs are hard-coded string
 * literals and are passed in the order they appear. Headwords are lowercase, including country and
 * city names such as "españa" and "londres", and may carry accents, ñ, inverted question marks or
 * spaces, as in "¿por dónde?" and "estar de acuerdo". Dutch values can also hold several words or
 * punctuation, as in "in weerwil van" or "dhr.". Many Dutch values repeat across headwords; for
 * example "¿adónde?", "¿dónde?" and "¿por dónde?" all map to "waar?".
 */
package spa.nl.dictionary;

/**
 * Package-private holder with no fields and a single static method, so it is never instantiated
 * and keeps no state of its own. Anything built from these pairs lives wherever Menu.loadrecords
 * puts it. Adding a word means adding one more call inside check, following the same argument
 * order as its neighbours.
 */
class OtherRecords {

    /**
     * Takes no input and returns nothing: it runs one straight sequence of Menu.loadrecords calls
     * with no branches, loops or checks, so each call runs once per invocation of check. The three
     * "¿...?" questions come first, then the list runs roughly alphabetically by Spanish headword,
     * with "año" placed after "aniversario" and "ñ" entries after "n". Keeping that order makes a
     * headword easy to find but is not required by anything shown here. Calling check a second
     * time passes every pair to Menu.loadrecords again; what that does to earlier entries depends
     * entirely on Menu. Each call is preceded by a comment repeating its Spanish headword, so a
     * changed headword needs both updated.
     */
    public static void check () {
        // ¿adónde?
        Menu.loadrecords("¿adónde?","waar?");

        // ¿cómo?
        Menu.loadrecords("¿cómo?","hoe?");
        
        // ¿dónde?
        Menu.loadrecords("¿dónde?","waar?");
        
        // ¿por dónde?
        Menu.loadrecords("¿por dónde?","waar?");
        
        // ¿por qué?
        Menu.loadrecords("¿por qué?","waarom?");
        
        // a
        Menu.loadrecords("a","in");
        
        // a la
        Menu.loadrecords("a la","de");
        
        // a menudo
        Menu.loadrecords("a menudo","vaak");
        
        // a partir de
        Menu.loadrecords("a partir de","uit");
        
        // a pesar de
        Menu.loadrecords("a pesar de","in weerwil van");
        
        // a pie
        Menu.loadrecords("a pie","wandelen");
        
        // a veces
        Menu.loadrecords("a veces","soms");
        
        // abanico
        Menu.loadrecords("abanico","ventilator");
        
        // abierto
        Menu.loadrecords("abierto","open");
        
        // abogado
        Menu.loadrecords("abogado","jurist");
        
        // abrigo
        Menu.loadrecords("abrigo","jas");
        
        // abril
        Menu.loadrecords("abril","april");
        
        // abrir
        Menu.loadrecords("abrir","open");
        
        // abuelo
        Menu.loadrecords("abuelo","opa");
        
        // aburrido
        Menu.loadrecords("aburrido","saai");
        
        // acceso
        Menu.loadrecords("acceso","toegang");
        
        // accidente
        Menu.loadrecords("accidente","ongeluk");
        
        // aceite
        Menu.loadrecords("aceite","olie");
        
        // acento
        Menu.loadrecords("acento","accent");
        
        // aceptable
        Menu.loadrecords("aceptable","acceptabel");
        
        // aceptar
        Menu.loadrecords("aceptar","gaan");
        
        // acompañar
        Menu.loadrecords("acompañar","begeleiden");
        
        // acordar
        Menu.loadrecords("acordar","goedvinden");
        
        // acostarse
        Menu.loadrecords("acostarse","liggen");
        
        // actividad
        Menu.loadrecords("actividad","activiteit");
        
        // activo
        Menu.loadrecords("activo","actief");
        
        // actriz
        Menu.loadrecords("actriz","actrice");
        
        // actuar
        Menu.loadrecords("actuar","werken");
        
        // además
        Menu.loadrecords("además","ook");
        
        // adicto
        Menu.loadrecords("adicto","aanhankelijk");
        
        // adiós
        Menu.loadrecords("adiós","adieu");
        
        // adolescente
        Menu.loadrecords("adolescente","puber");
        
        // adoptar
        Menu.loadrecords("adoptar","goedkeuren");
        
        // adoptivo
        Menu.loadrecords("adoptivo","aangenomen");
        
        // aduana
        Menu.loadrecords("aduana","douane");
        
        // adulto
        Menu.loadrecords("adulto","adult");
        
        // aeropuerto
        Menu.loadrecords("aeropuerto","vliegveld");
        
        // aficionado
        Menu.loadrecords("aficionado","amateur");
        
        // afortunado
        Menu.loadrecords("afortunado","blij");
        
        // afueras
        Menu.loadrecords("afueras","rand");
        
        // agosto
        Menu.loadrecords("agosto","augustus");
        
        // agradable
        Menu.loadrecords("agradable","knus");
        
        // agresivo
        Menu.loadrecords("agresivo","energiek");
        
        // agua
        Menu.loadrecords("agua","water");
        
        // ahí
        Menu.loadrecords("ahí","er");
        
        // ahora
        Menu.loadrecords("ahora","nu");
        
        // ahorrar
        Menu.loadrecords("ahorrar","hangen");
        
        // aire
        Menu.loadrecords("aire","deun");
        
        // aislado
        Menu.loadrecords("aislado","eenzaam");
        
        // ajo
        Menu.loadrecords("ajo","knoflook");
        
        // alcanzar
        Menu.loadrecords("alcanzar","bereiken");
        
        // alcohólico
        Menu.loadrecords("alcohólico","alcoholist");
        
        // alegre
        Menu.loadrecords("alegre","blij");
        
        // alemán
        Menu.loadrecords("alemán","duits");
        
        // alemania
        Menu.loadrecords("alemania","duitsland");
        
        // alfombra
        Menu.loadrecords("alfombra","kleed");
        
        // algodón
        Menu.loadrecords("algodón","katoen");
        
        // algunas veces
        Menu.loadrecords("algunas veces","soms");
        
        // alimento
        Menu.loadrecords("alimento","voeding");
        
        // allá
        Menu.loadrecords("allá","er");
        
        // allí
        Menu.loadrecords("allí","daarginds");
        
        // alojamiento
        Menu.loadrecords("alojamiento","flat");
        
        // alojarse
        Menu.loadrecords("alojarse","verblijf");
        
        // alpinismo
        Menu.loadrecords("alpinismo","alpinisme");
        
        // alquilar
        Menu.loadrecords("alquilar","huur");
        
        // alto
        Menu.loadrecords("alto","verheven");
        
        // altura
        Menu.loadrecords("altura","hoogte");
        
        // alumno
        Menu.loadrecords("alumno","student");
        
        // ama de casa
        Menu.loadrecords("ama de casa","huisvrouw");
        
        // amable
        Menu.loadrecords("amable","lief");
        
        // amarillo
        Menu.loadrecords("amarillo","geel");
        
        // ambición
        Menu.loadrecords("ambición","ambitie");
        
        // ambicioso
        Menu.loadrecords("ambicioso","ambitieus");
        
        // ambiente
        Menu.loadrecords("ambiente","sfeer");
        
        // amigo
        Menu.loadrecords("amigo","vriend");
        
        // amor
        Menu.loadrecords("amor","lieveling");
        
        // ancho
        Menu.loadrecords("ancho","vol");
        
        // anciano
        Menu.loadrecords("anciano","oud");
        
        // andar
        Menu.loadrecords("andar","gaan");
        
        // andén
        Menu.loadrecords("andén","kaai");
        
        // animado
        Menu.loadrecords("animado","bezet");
        
        // aniversario
        Menu.loadrecords("aniversario","gedenkdag");
        
        // año
        Menu.loadrecords("año","jaar");
        
        // antiguo
        Menu.loadrecords("antiguo","oud");
        
        // antipático
        Menu.loadrecords("antipático","onaangenaam");
        
        // anuncio
        Menu.loadrecords("anuncio","poster");
        
        // apagar
        Menu.loadrecords("apagar","doven");
        
        // aparcamiento
        Menu.loadrecords("aparcamiento","parkeren");
        
        // aparcar
        Menu.loadrecords("aparcar","park");
        
        // apartamento
        Menu.loadrecords("apartamento","flat");
        
        // apellido
        Menu.loadrecords("apellido","achternaam");
        
        // apoyar
        Menu.loadrecords("apoyar","steun");
        
        // apoyo
        Menu.loadrecords("apoyo","steun");
        
        // apreciar
        Menu.loadrecords("apreciar","waarderen");
        
        // aprender
        Menu.loadrecords("aprender","leren");
        
        // aprobar
        Menu.loadrecords("aprobar","gireren");
        
        // apropiado
        Menu.loadrecords("apropiado","geschikt");
        
        // apto
        Menu.loadrecords("apto","geschikt");
        
        // aquí
        Menu.loadrecords("aquí","hierheen");
        
        // árbol
        Menu.loadrecords("árbol","as");
        
        // archivo
        Menu.loadrecords("archivo","archief");
        
        // armario
        Menu.loadrecords("armario","kast");
        
        // arreglar
        Menu.loadrecords("arreglar","bepalen");
        
        // arroz
        Menu.loadrecords("arroz","rijst");
        
        // arruinar
        Menu.loadrecords("arruinar","ruïne");
        
        // artículo
        Menu.loadrecords("artículo","artikel");
        
        // artista
        Menu.loadrecords("artista","artiest");
        
        // asado
        Menu.loadrecords("asado","braden");
        
        // ascensor
        Menu.loadrecords("ascensor","lift");
        
        // aseo
        Menu.loadrecords("aseo","zindelijkheid");
        
        // así que
        Menu.loadrecords("así que","zo");
        
        // asiento
        Menu.loadrecords("asiento","oord");
        
        // asignatura
        Menu.loadrecords("asignatura","onderwerp");
        
        // aspecto
        Menu.loadrecords("aspecto","aspect");
        
        // atacar
        Menu.loadrecords("atacar","aanval");
        
        // atasco
        Menu.loadrecords("atasco","jam");
        
        // atención
        Menu.loadrecords("atención","aandacht");
        
        // atentamente
        Menu.loadrecords("atentamente","aandachtig");
        
        // atleta
        Menu.loadrecords("atleta","atleet");
        
        // atletismo
        Menu.loadrecords("atletismo","atletiek");
        
        // atmósfera
        Menu.loadrecords("atmósfera","sfeer");
        
        // atrás
        Menu.loadrecords("atrás","na");
        
        // atún
        Menu.loadrecords("atún","tonijn");
        
        // aula
        Menu.loadrecords("aula","klas");
        
        // aunque
        Menu.loadrecords("aunque","hoewel");
        
        // ausente
        Menu.loadrecords("ausente","verstrooid");
        
        // autobús
        Menu.loadrecords("autobús","bus");
        
        // autopista
        Menu.loadrecords("autopista","autoweg");
        
        // avión
        Menu.loadrecords("avión","schaven");
        
        // ayer
        Menu.loadrecords("ayer","gisteren");
        
        // ayuda
        Menu.loadrecords("ayuda","hulp");
        
        // ayudar
        Menu.loadrecords("ayudar","hulp");
        
        // ayuntamiento
        Menu.loadrecords("ayuntamiento","gemeentehuis");
        
        // azafata
        Menu.loadrecords("azafata","stewardess");
        
        // azúcar
        Menu.loadrecords("azúcar","suiker");
        
        // azul
        Menu.loadrecords("azul","blauw");
        
        // bacalao
        Menu.loadrecords("bacalao","kabeljauw");
        
        // bailar
        Menu.loadrecords("bailar","bal");
        
        // baile
        Menu.loadrecords("baile","bal");
        
        // bajar
        Menu.loadrecords("bajar","dalen");
        
        // bajo
        Menu.loadrecords("bajo","beneden");
        
        // balcón
        Menu.loadrecords("balcón","balkon");
        
        // baloncesto
        Menu.loadrecords("baloncesto","basketbal");
        
        // bañarse
        Menu.loadrecords("bañarse","bad");
        
        // banco
        Menu.loadrecords("banco","bank");
        
        // baño
        Menu.loadrecords("baño","badkuip");
        
        // barato
        Menu.loadrecords("barato","goedkoop");
        
        // barba
        Menu.loadrecords("barba","kin");
        
        // barco
        Menu.loadrecords("barco","pot");
        
        // barra
        Menu.loadrecords("barra","bar");
        
        // barrio
        Menu.loadrecords("barrio","gouw");
        
        // bastante
        Menu.loadrecords("bastante","heel");
        
        // bastar
        Menu.loadrecords("bastar","volstaan");
        
        // batería
        Menu.loadrecords("batería","accu");
        
        // bebé
        Menu.loadrecords("bebé","baby");
        
        // beber
        Menu.loadrecords("beber","drank");
        
        // bebida
        Menu.loadrecords("bebida","drank");
        
        // beneficiar
        Menu.loadrecords("beneficiar","voordeel");
        
        // beneficio
        Menu.loadrecords("beneficio","voordeel");
        
        // besar
        Menu.loadrecords("besar","kus");
        
        // beso
        Menu.loadrecords("beso","kus");
        
        // biblioteca
        Menu.loadrecords("biblioteca","boekerij");
        
        // bien
        Menu.loadrecords("bien","goed");
        
        // bigote
        Menu.loadrecords("bigote","snor");
        
        // billar
        Menu.loadrecords("billar","biljart");
        
        // billete
        Menu.loadrecords("billete","biljet");
        
        // biología
        Menu.loadrecords("biología","biologie");
        
        // bistec
        Menu.loadrecords("bistec","bief");
        
        // blanco
        Menu.loadrecords("blanco","wit");
        
        // bloque
        Menu.loadrecords("bloque","blok");
        
        // blusa
        Menu.loadrecords("blusa","bloes");
        
        // boca
        Menu.loadrecords("boca","bek");
        
        // bocadillo
        Menu.loadrecords("bocadillo","sandwich");
        
        // bolsa
        Menu.loadrecords("bolsa","tas");
        
        // bolso
        Menu.loadrecords("bolso","zak");
        
        // bombón
        Menu.loadrecords("bombón","snoep");
        
        // bonito
        Menu.loadrecords("bonito","fijn");
        
        // borracho
        Menu.loadrecords("borracho","dronken");
        
        // borrar
        Menu.loadrecords("borrar","wegvagen");
        
        // bosque
        Menu.loadrecords("bosque","bos");
        
        // bote
        Menu.loadrecords("bote","vermogen");
        
        // boxeo
        Menu.loadrecords("boxeo","boksen");
        
        // brazo
        Menu.loadrecords("brazo","arm");
        
        // breve
        Menu.loadrecords("breve","kort");
        
        // británico
        Menu.loadrecords("británico","brit");
        
        // bueno
        Menu.loadrecords("bueno","goed");
        
        // buscar
        Menu.loadrecords("buscar","zoeken");
        
        // butaca
        Menu.loadrecords("butaca","stoel");
        
        // buzón
        Menu.loadrecords("buzón","brievenbus");
        
        // caballo
        Menu.loadrecords("caballo","ros");
        
        // cabeza
        Menu.loadrecords("cabeza","kop");
        
        // caerse
        Menu.loadrecords("caerse","val");
        
        // café
        Menu.loadrecords("café","koffie");
        
        // cafetería
        Menu.loadrecords("cafetería","cafetaria");
        
        // caja
        Menu.loadrecords("caja","trommel");
        
        // cajero
        Menu.loadrecords("cajero","kassier");
        
        // calefacción
        Menu.loadrecords("calefacción","verwarmen");
        
        // calidad
        Menu.loadrecords("calidad","eigendom");
        
        // caliente
        Menu.loadrecords("caliente","heet");
        
        // calificación
        Menu.loadrecords("calificación","kwalificatie");
        
        // calificado
        Menu.loadrecords("calificado","bevoegd");
        
        // calle
        Menu.loadrecords("calle","pad");
        
        // calor
        Menu.loadrecords("calor","vuur");
        
        // caluroso
        Menu.loadrecords("caluroso","heet");
        
        // calvo
        Menu.loadrecords("calvo","net");
        
        // cama
        Menu.loadrecords("cama","tuinbed");
        
        // cámara
        Menu.loadrecords("cámara","brok");
        
        // camarero
        Menu.loadrecords("camarero","kelner");
        
        // cambio
        Menu.loadrecords("cambio","wijziging");
        
        // caminar
        Menu.loadrecords("caminar","gaan");
        
        // camino
        Menu.loadrecords("camino","pad");
        
        // camisa
        Menu.loadrecords("camisa","hemd");
        
        // campaña
        Menu.loadrecords("campaña","land");
        
        // campeón
        Menu.loadrecords("campeón","kampioen");
        
        // camping
        Menu.loadrecords("camping","kamperen");
        
        // campo
        Menu.loadrecords("campo","land");
        
        // canario
        Menu.loadrecords("canario","kanarie");
        
        // canción
        Menu.loadrecords("canción","lied");
        
        // candidato
        Menu.loadrecords("candidato","aspirant");
        
        // cansado
        Menu.loadrecords("cansado","mat");
        
        // cantante
        Menu.loadrecords("cantante","zanger");
        
        // cantar
        Menu.loadrecords("cantar","kraai");
        
        // cantidad
        Menu.loadrecords("cantidad","som");
        
        // cantina
        Menu.loadrecords("cantina","veldfles");
        
        // carácter
        Menu.loadrecords("carácter","brief");
        
        // caramelo
        Menu.loadrecords("caramelo","snoep");
        
        // caravana
        Menu.loadrecords("caravana","karavaan");
        
        // cariño
        Menu.loadrecords("cariño","liefde");
        
        // cariñoso
        Menu.loadrecords("cariñoso","gewijd");
        
        // carne
        Menu.loadrecords("carne","vlees");
        
        // carnet
        Menu.loadrecords("carnet","test");
        
        // carnicería
        Menu.loadrecords("carnicería","bloedbad");
        
        // carnicero
        Menu.loadrecords("carnicero","slager");
        
        // caro
        Menu.loadrecords("caro","geliefd");
        
        // carpintero
        Menu.loadrecords("carpintero","timmerman");
        
        // carrera
        Menu.loadrecords("carrera","gaan");
        
        // carretera
        Menu.loadrecords("carretera","pad");
        
        // carta
        Menu.loadrecords("carta","brief");
        
        // cartero
        Menu.loadrecords("cartero","postbode");
        
        // cartón
        Menu.loadrecords("cartón","kartonnen");
        
        // casa
        Menu.loadrecords("casa","familie");
        
        // casado
        Menu.loadrecords("casado","gehuwd");
        
        // casamiento
        Menu.loadrecords("casamiento","bruiloft");
        
        // casarse
        Menu.loadrecords("casarse","trouwen");
        
        // casi
        Menu.loadrecords("casi","bijkans");
        
        // castaño
        Menu.loadrecords("castaño","bruin");
        
        // castellano
        Menu.loadrecords("castellano","spaans");
        
        // castigar
        Menu.loadrecords("castigar","straffen");
        
        // castigo
        Menu.loadrecords("castigo","boete");
        
        // castillo
        Menu.loadrecords("castillo","toren");
        
        // catedral
        Menu.loadrecords("catedral","kathedraal");
        
        // causar
        Menu.loadrecords("causar","ergeren");
        
        // cebolla
        Menu.loadrecords("cebolla","ui");
        
        // celebrar
        Menu.loadrecords("celebrar","vieren");
        
        // cena
        Menu.loadrecords("cena","dineren");
        
        // cenar
        Menu.loadrecords("cenar","dineren");
        
        // centímetro
        Menu.loadrecords("centímetro","centimeter");
        
        // céntimo
        Menu.loadrecords("céntimo","penny");
        
        // céntrico
        Menu.loadrecords("céntrico","centraal");
        
        // centro
        Menu.loadrecords("centro","focus");
        
        // cerámica
        Menu.loadrecords("cerámica","keramiek");
        
        // cerrado
        Menu.loadrecords("cerrado","dicht");
        
        // cerrar
        Menu.loadrecords("cerrar","dicht");
        
        // cerveza
        Menu.loadrecords("cerveza","bier");
        
        // césped
        Menu.loadrecords("césped","gras");
        
        // cheque
        Menu.loadrecords("cheque","cheque");
        
        // chicle
        Menu.loadrecords("chicle","gom");
        
        // chico
        Menu.loadrecords("chico","klein");
        
        // chimenea
        Menu.loadrecords("chimenea","haard");
        
        // chocolate
        Menu.loadrecords("chocolate","chocola");
        
        // chorizo
        Menu.loadrecords("chorizo","worst");
        
        // chuleta
        Menu.loadrecords("chuleta","hakken");
        
        // ciclismo
        Menu.loadrecords("ciclismo","fiets");
        
        // cielo
        Menu.loadrecords("cielo","hemel");
        
        // ciencias
        Menu.loadrecords("ciencias","wetenschap");
        
        // cierto
        Menu.loadrecords("cierto","zeker");
        
        // cigarrillo
        Menu.loadrecords("cigarrillo","sigaret");
        
        // cine
        Menu.loadrecords("cine","bioscoop");
        
        // cinturón
        Menu.loadrecords("cinturón","riem");
        
        // cita
        Menu.loadrecords("cita","afspraak");
        
        // ciudad
        Menu.loadrecords("ciudad","stad");
        
        // claro
        Menu.loadrecords("claro","helder");
        
        // clase
        Menu.loadrecords("clase","sexe");
        
        // clásico
        Menu.loadrecords("clásico","klassiek");
        
        // cliente
        Menu.loadrecords("cliente","klant");
        
        // clima
        Menu.loadrecords("clima","klimaat");
        
        // clínica
        Menu.loadrecords("clínica","kliniek");
        
        // cobaya
        Menu.loadrecords("cobaya","cavia");
        
        // cocaína
        Menu.loadrecords("cocaína","cocaïne");
        
        // coche
        Menu.loadrecords("coche","auto");
        
        // cocina
        Menu.loadrecords("cocina","oven");
        
        // cocinar
        Menu.loadrecords("cocinar","koken");
        
        // cocinero
        Menu.loadrecords("cocinero","koken");
        
        // coger
        Menu.loadrecords("coger","nemen");
        
        // colegio
        Menu.loadrecords("colegio","school");
        
        // coliflor
        Menu.loadrecords("coliflor","bloemkool");
        
        // collar
        Menu.loadrecords("collar","nek");
        
        // color
        Menu.loadrecords("color","verf");
        
        // comedia
        Menu.loadrecords("comedia","komedie");
        
        // comedor
        Menu.loadrecords("comedor","eetzaal");
        
        // comenzar
        Menu.loadrecords("comenzar","beginnen");
        
        // comer
        Menu.loadrecords("comer","eten");
        
        // comerciante
        Menu.loadrecords("comerciante","koopman");
        
        // comercio
        Menu.loadrecords("comercio","handel");
        
        // cómico
        Menu.loadrecords("cómico","koddig");
        
        // comida
        Menu.loadrecords("comida","eten");
        
        // comienzo
        Menu.loadrecords("comienzo","begin");
        
        // comisaría
        Menu.loadrecords("comisaría","station");
        
        // como
        Menu.loadrecords("como","als");
        
        // cómodo
        Menu.loadrecords("cómodo","comfortabel");
        
        // compañero
        Menu.loadrecords("compañero","maat");
        
        // compañía
        Menu.loadrecords("compañía","club");
        
        // comparar
        Menu.loadrecords("comparar","vergelijken");
        
        // compartir
        Menu.loadrecords("compartir","delen");
        
        // competente
        Menu.loadrecords("competente","kundig");
        
        // completo
        Menu.loadrecords("completo","absoluut");
        
        // comportamiento
        Menu.loadrecords("comportamiento","gedrag");
        
        // comprar
        Menu.loadrecords("comprar","kopen");
        
        // compras
        Menu.loadrecords("compras","aankopen");
        
        // comprender
        Menu.loadrecords("comprender","behelzen");
        
        // comprensivo
        Menu.loadrecords("comprensivo","uitgebreid");
        
        // con
        Menu.loadrecords("con","om");
        
        // concierto
        Menu.loadrecords("concierto","concert");
        
        // concurso
        Menu.loadrecords("concurso","wedstrijd");
        
        // conducir
        Menu.loadrecords("conducir","leiden");
        
        // conducta
        Menu.loadrecords("conducta","gedrag");
        
        // conductor
        Menu.loadrecords("conductor","baas");
        
        // conectar
        Menu.loadrecords("conectar","aansluiten");
        
        // conejo
        Menu.loadrecords("conejo","konijn");
        
        // confitería
        Menu.loadrecords("confitería","koekbakkerij");
        
        // conflicto
        Menu.loadrecords("conflicto","conflict");
        
        // conocer
        Menu.loadrecords("conocer","weten");
        
        // consejo
        Menu.loadrecords("consejo","raad");
        
        // consigna
        Menu.loadrecords("consigna","leus");
        
        // construcción
        Menu.loadrecords("construcción","bouw");
        
        // construir
        Menu.loadrecords("construir","bouwen");
        
        // contable
        Menu.loadrecords("contable","accountant");
        
        // contaminación
        Menu.loadrecords("contaminación","besmetting");
        
        // contaminar
        Menu.loadrecords("contaminar","besmetten");
        
        // contar
        Menu.loadrecords("contar","tellen");
        
        // contenedor
        Menu.loadrecords("contenedor","bak");
        
        // contento
        Menu.loadrecords("contento","blij");
        
        // contestar
        Menu.loadrecords("contestar","antwoord");
        
        // continuar
        Menu.loadrecords("continuar","blijven");
        
        // contra
        Menu.loadrecords("contra","aan");
        
        // contribuir
        Menu.loadrecords("contribuir","bijdragen");
        
        // conversación
        Menu.loadrecords("conversación","praten");
        
        // conversar
        Menu.loadrecords("conversar","praten");
        
        // copa
        Menu.loadrecords("copa","miskelk");
        
        // corazón
        Menu.loadrecords("corazón","hart");
        
        // corbata
        Menu.loadrecords("corbata","das");
        
        // correcto
        Menu.loadrecords("correcto","exact");
        
        // corregir
        Menu.loadrecords("corregir","exact");
        
        // correo
        Menu.loadrecords("correo","bode");
        
        // correr
        Menu.loadrecords("correr","lopen");
        
        // correspondencia
        Menu.loadrecords("correspondencia","correspondentie");
        
        // corrida
        Menu.loadrecords("corrida","lopen");
        
        // cortar
        Menu.loadrecords("cortar","maaien");
        
        // cortina
        Menu.loadrecords("cortina","gordijn");
        
        // corto
        Menu.loadrecords("corto","kort");
        
        // cosa
        Menu.loadrecords("cosa","ding");
        
        // costa
        Menu.loadrecords("costa","kust");
        
        // costar
        Menu.loadrecords("costar","kosten");
        
        // costumbre
        Menu.loadrecords("costumbre","usance");
        
        // creer
        Menu.loadrecords("creer","geloven");
        
        // cristal
        Menu.loadrecords("cristal","glas");
        
        // cruce
        Menu.loadrecords("cruce","kruising");
        
        // cruzar
        Menu.loadrecords("cruzar","kruis");
        
        // cuaderno
        Menu.loadrecords("cuaderno","notitieboekje");
        
        // cuadrado
        Menu.loadrecords("cuadrado","plein");
        
        // cualidad
        Menu.loadrecords("cualidad","eigendom");
        
        // cuando
        Menu.loadrecords("cuando","of");
        
        // cuarto
        Menu.loadrecords("cuarto","brok");
        
        // cuarto de baño
        Menu.loadrecords("cuarto de baño","badkamer");
        
        // cuchara
        Menu.loadrecords("cuchara","lepel");
        
        // cuchillo
        Menu.loadrecords("cuchillo","mes");
        
        // cuenta
        Menu.loadrecords("cuenta","conto");
        
        // cuero
        Menu.loadrecords("cuero","lederen");
        
        // cuerpo
        Menu.loadrecords("cuerpo","lichaam");
        
        // cuidadoso
        Menu.loadrecords("cuidadoso","attent");
        
        // cuidar
        Menu.loadrecords("cuidar","zorg");
        
        // cultura
        Menu.loadrecords("cultura","teelt");
        
        // cumpleaños
        Menu.loadrecords("cumpleaños","verjaardag");
        
        // curso
        Menu.loadrecords("curso","koers");
        
        // dañar
        Menu.loadrecords("dañar","schade");
        
        // daño
        Menu.loadrecords("daño","havenen");
        
        // dar
        Menu.loadrecords("dar","geven");
        
        // de
        Menu.loadrecords("de","in");
        
        // de nuevo
        Menu.loadrecords("de nuevo","weer");
        
        // de repente
        Menu.loadrecords("de repente","ineens");
        
        // deber
        Menu.loadrecords("deber","band");
        
        // decepcionado
        Menu.loadrecords("decepcionado","tegenvallen");
        
        // decepcionar
        Menu.loadrecords("decepcionar","tegenvallen");
        
        // decidir
        Menu.loadrecords("decidir","bepalen");
        
        // décimo
        Menu.loadrecords("décimo","tiende");
        
        // decir
        Menu.loadrecords("decir","zeggen");
        
        // dedo
        Menu.loadrecords("dedo","vinger");
        
        // defecto
        Menu.loadrecords("defecto","fout");
        
        // dejar
        Menu.loadrecords("dejar","verlaten");
        
        // delgado
        Menu.loadrecords("delgado","dun");
        
        // delicioso
        Menu.loadrecords("delicioso","charmant");
        
        // demás
        Menu.loadrecords("demás","ander");
        
        // demasiado
        Menu.loadrecords("demasiado","ook");
        
        // dentista
        Menu.loadrecords("dentista","tandarts");
        
        // dependiente
        Menu.loadrecords("dependiente","verkoper");
        
        // deporte
        Menu.loadrecords("deporte","sport");
        
        // deportista
        Menu.loadrecords("deportista","atleet");
        
        // depresión
        Menu.loadrecords("depresión","depressie");
        
        // derecha
        Menu.loadrecords("derecha","rechts");
        
        // derecho
        Menu.loadrecords("derecho","recht");
        
        // derechos
        Menu.loadrecords("derechos","rechten");
        
        // desagradable
        Menu.loadrecords("desagradable","onaangenaam");
        
        // desaparecer
        Menu.loadrecords("desaparecer","verdwijnen");
        
        // desastre
        Menu.loadrecords("desastre","ramp");
        
        // desayunar
        Menu.loadrecords("desayunar","ontbijt");
        
        // desayuno
        Menu.loadrecords("desayuno","ontbijt");
        
        // descansar
        Menu.loadrecords("descansar","rest");
        
        // descanso
        Menu.loadrecords("descanso","rest");
        
        // descargar
        Menu.loadrecords("descargar","lossen");
        
        // describir
        Menu.loadrecords("describir","beschrijven");
        
        // descripción
        Menu.loadrecords("descripción","beschrijving");
        
        // descuento
        Menu.loadrecords("descuento","korting");
        
        // desde
        Menu.loadrecords("desde","bij");
        
        // desde hace
        Menu.loadrecords("desde hace","voor");
        
        // desear
        Menu.loadrecords("desear","wens");
        
        // desobediente
        Menu.loadrecords("desobediente","ongehoorzaam");
        
        // despacio
        Menu.loadrecords("despacio","langzaam");
        
        // despejado
        Menu.loadrecords("despejado","duidelijk");
        
        // despertarse
        Menu.loadrecords("despertarse","wakker");
        
        // después
        Menu.loadrecords("después","na");
        
        // destino
        Menu.loadrecords("destino","lot");
        
        // destrucción
        Menu.loadrecords("destrucción","ondergang");
        
        // destruir
        Menu.loadrecords("destruir","slopen");
        
        // desventaja
        Menu.loadrecords("desventaja","nadeel");
        
        // detalle
        Menu.loadrecords("detalle","detail");
        
        // detestar
        Menu.loadrecords("detestar","haat");
        
        // devolver
        Menu.loadrecords("devolver","belonen");
        
        // día
        Menu.loadrecords("día","dag");
        
        // día festivo
        Menu.loadrecords("día festivo","vakantie");
        
        // diariamente
        Menu.loadrecords("diariamente","alledaags");
        
        // dibujar
        Menu.loadrecords("dibujar","tekenen");
        
        // dibujo
        Menu.loadrecords("dibujo","werkje");
        
        // diccionario
        Menu.loadrecords("diccionario","glossarium");
        
        // diciembre
        Menu.loadrecords("diciembre","december");
        
        // dieta
        Menu.loadrecords("dieta","dieet");
        
        // diferencia
        Menu.loadrecords("diferencia","verschil");
        
        // diferente
        Menu.loadrecords("diferente","diverse");
        
        // difícil
        Menu.loadrecords("difícil","hard");
        
        // dificultad
        Menu.loadrecords("dificultad","moeilijkheid");
        
        // dinero
        Menu.loadrecords("dinero","geld");
        
        // dirección
        Menu.loadrecords("dirección","adres");
        
        // directo
        Menu.loadrecords("directo","direct");
        
        // director
        Menu.loadrecords("director","directeur");
        
        // discriminación
        Menu.loadrecords("discriminación","discriminatie");
        
        // discusión
        Menu.loadrecords("discusión","kiften");
        
        // discutir
        Menu.loadrecords("discutir","debat");
        
        // diseñar
        Menu.loadrecords("diseñar","ontwerp");
        
        // disfrutar
        Menu.loadrecords("disfrutar","genieten");
        
        // distancia
        Menu.loadrecords("distancia","afstand");
        
        // distinto
        Menu.loadrecords("distinto","diverse");
        
        // diversión
        Menu.loadrecords("diversión","pret");
        
        // divertido
        Menu.loadrecords("divertido","koddig");
        
        // divertirse
        Menu.loadrecords("divertirse","genieten");
        
        // divorciarse
        Menu.loadrecords("divorciarse","scheiding");
        
        // divorcio
        Menu.loadrecords("divorcio","scheiding");
        
        // doblar
        Menu.loadrecords("doblar","dubbele");
        
        // doble
        Menu.loadrecords("doble","dubbel");
        
        // docena
        Menu.loadrecords("docena","dozijn");
        
        // doctor
        Menu.loadrecords("doctor","arts");
        
        // documento
        Menu.loadrecords("documento","bescheid");
        
        // dolor
        Menu.loadrecords("dolor","pijn");
        
        // domingo
        Menu.loadrecords("domingo","zondag");
        
        // dormitorio
        Menu.loadrecords("dormitorio","slaapzaal");
        
        // droguería
        Menu.loadrecords("droguería","apotheek");
        
        // ducha
        Menu.loadrecords("ducha","douchen");
        
        // dudar
        Menu.loadrecords("dudar","twijfel");
        
        // dulce
        Menu.loadrecords("dulce","glad");
        
        // durante
        Menu.loadrecords("durante","om");
        
        // durar
        Menu.loadrecords("durar","laatste");
        
        // duro
        Menu.loadrecords("duro","moeilijk");
        
        // echar
        Menu.loadrecords("echar","gooien");
        
        // económico
        Menu.loadrecords("económico","economisch");
        
        // edad
        Menu.loadrecords("edad","periode");
        
        // edificio
        Menu.loadrecords("edificio","bouw");
        
        // educar
        Menu.loadrecords("educar","lift");
        
        // educativo
        Menu.loadrecords("educativo","onderwijs");
        
        // egoísta
        Menu.loadrecords("egoísta","egoïstisch");
        
        // ejército
        Menu.loadrecords("ejército","leger");
        
        // electricidad
        Menu.loadrecords("electricidad","elektriciteit");
        
        // eléctrico
        Menu.loadrecords("eléctrico","elektrisch");
        
        // elegir
        Menu.loadrecords("elegir","kiezen");
        
        // emborracharse
        Menu.loadrecords("emborracharse","dronken");
        
        // emocionante
        Menu.loadrecords("emocionante","opwindend");
        
        // empezar
        Menu.loadrecords("empezar","beginnen");
        
        // empleado
        Menu.loadrecords("empleado","werknemer");
        
        // empresa
        Menu.loadrecords("empresa","club");
        
        // en
        Menu.loadrecords("en","in");
        
        // en punto
        Menu.loadrecords("en punto","uur");
        
        // encantado
        Menu.loadrecords("encantado","verrukt");
        
        // encantador
        Menu.loadrecords("encantador","beeldig");
        
        // encantar
        Menu.loadrecords("encantar","liefde");
        
        // encontrar
        Menu.loadrecords("encontrar","vinden");
        
        // encontrarse
        Menu.loadrecords("encontrarse","worden");
        
        // encuesta
        Menu.loadrecords("encuesta","examen");
        
        // energía
        Menu.loadrecords("energía","energie");
        
        // enero
        Menu.loadrecords("enero","januari");
        
        // enfermedad
        Menu.loadrecords("enfermedad","kwaal");
        
        // enfermero
        Menu.loadrecords("enfermero","verpleegster");
        
        // enfermo
        Menu.loadrecords("enfermo","ziek");
        
        // ensalada
        Menu.loadrecords("ensalada","salade");
        
        // enseñar
        Menu.loadrecords("enseñar","leren");
        
        // ensuciar
        Menu.loadrecords("ensuciar","rommel");
        
        // entender
        Menu.loadrecords("entender","begrijpen");
        
        // entonces
        Menu.loadrecords("entonces","zo");
        
        // entrada
        Menu.loadrecords("entrada","toegang");
        
        // entrar
        Menu.loadrecords("entrar","aankomen");
        
        // entre
        Menu.loadrecords("entre","onder");
        
        // entrenamiento
        Menu.loadrecords("entrenamiento","oefenen");
        
        // entretenido
        Menu.loadrecords("entretenido","koddig");
        
        // entusiasmo
        Menu.loadrecords("entusiasmo","ijver");
        
        // enviar
        Menu.loadrecords("enviar","dragen");
        
        // equipaje
        Menu.loadrecords("equipaje","bagage");
        
        // equipo
        Menu.loadrecords("equipo","team");
        
        // equivocado
        Menu.loadrecords("equivocado","onjuist");
        
        // es decir
        Menu.loadrecords("es decir","namelijk");
        
        // escalera
        Menu.loadrecords("escalera","trap");
        
        // escocés
        Menu.loadrecords("escocés","schot");
        
        // escocia
        Menu.loadrecords("escocia","schotland");
        
        // escoger
        Menu.loadrecords("escoger","kiezen");
        
        // escribir
        Menu.loadrecords("escribir","schrijven");
        
        // escritor
        Menu.loadrecords("escritor","auteur");
        
        // escuchar
        Menu.loadrecords("escuchar","luister");
        
        // escuela
        Menu.loadrecords("escuela","school");
        
        // espacio
        Menu.loadrecords("espacio","zaal");
        
        // españa
        Menu.loadrecords("españa","spanje");
        
        // español
        Menu.loadrecords("español","spaans");
        
        // especial
        Menu.loadrecords("especial","speciaal");
        
        // especialidad
        Menu.loadrecords("especialidad","tak");
        
        // espectáculo
        Menu.loadrecords("espectáculo","tonen");
        
        // espejo
        Menu.loadrecords("espejo","spiegel");
        
        // esperar
        Menu.loadrecords("esperar","wacht");
        
        // espléndido
        Menu.loadrecords("espléndido","groot");
        
        // esquí
        Menu.loadrecords("esquí","skiën");
        
        // esquiar
        Menu.loadrecords("esquiar","skiën");
        
        // estable
        Menu.loadrecords("estable","vast");
        
        // estación
        Menu.loadrecords("estación","stop");
        
        // estadio
        Menu.loadrecords("estadio","fase");
        
        // estados unidos
        Menu.loadrecords("estados unidos","amerika");
        
        // estante
        Menu.loadrecords("estante","plank");
        
        // estar
        Menu.loadrecords("estar","worden");
        
        // estar de acuerdo
        Menu.loadrecords("estar de acuerdo","het eens zijn");
        
        // este
        Menu.loadrecords("este","oosters");
        
        // estrecho
        Menu.loadrecords("estrecho","nauw");
        
        // estricto
        Menu.loadrecords("estricto","hard");
        
        // estuche
        Menu.loadrecords("estuche","bak");
        
        // estudiante
        Menu.loadrecords("estudiante","student");
        
        // estudiar
        Menu.loadrecords("estudiar","leren");
        
        // estupendo
        Menu.loadrecords("estupendo","groot");
        
        // estúpido
        Menu.loadrecords("estúpido","dom");
        
        // europa
        Menu.loadrecords("europa","europa");
        
        // evitar
        Menu.loadrecords("evitar","mijden");
        
        // exacto
        Menu.loadrecords("exacto","exact");
        
        // examen
        Menu.loadrecords("examen","test");
        
        // excelente
        Menu.loadrecords("excelente","uitstekend");
        
        // éxito
        Menu.loadrecords("éxito","succes");
        
        // explicación
        Menu.loadrecords("explicación","uitleg");
        
        // explicar
        Menu.loadrecords("explicar","uitleggen");
        
        // exterior
        Menu.loadrecords("exterior","uit");
        
        // extranjero
        Menu.loadrecords("extranjero","vreemd");
        
        // extraordinario
        Menu.loadrecords("extraordinario","speciaal");
        
        // fábrica
        Menu.loadrecords("fábrica","molen");
        
        // fácil
        Menu.loadrecords("fácil","vlot");
        
        // falda
        Menu.loadrecords("falda","rok");
        
        // falso
        Menu.loadrecords("falso","onwaar");
        
        // falta
        Menu.loadrecords("falta","euvel");
        
        // faltar
        Menu.loadrecords("faltar","mislukken");
        
        // familia
        Menu.loadrecords("familia","huis");
        
        // famoso
        Menu.loadrecords("famoso","befaamd");
        
        // fantástico
        Menu.loadrecords("fantástico","fantastisch");
        
        // farmacia
        Menu.loadrecords("farmacia","apotheek");
        
        // fascinante
        Menu.loadrecords("fascinante","boeiend");
        
        // fascinar
        Menu.loadrecords("fascinar","boeien");
        
        // fastidiar
        Menu.loadrecords("fastidiar","plagen");
        
        // fatal
        Menu.loadrecords("fatal","fataal");
        
        // favorable
        Menu.loadrecords("favorable","gunstig");
        
        // favorito
        Menu.loadrecords("favorito","favoriet");
        
        // febrero
        Menu.loadrecords("febrero","februari");
        
        // fecha
        Menu.loadrecords("fecha","dadel");
        
        // felicidad
        Menu.loadrecords("felicidad","lot");
        
        // feliz
        Menu.loadrecords("feliz","blij");
        
        // femenino
        Menu.loadrecords("femenino","wijfje");
        
        // fenomenal
        Menu.loadrecords("fenomenal","fenomenaal");
        
        // feo
        Menu.loadrecords("feo","vies");
        
        // ferrocarril
        Menu.loadrecords("ferrocarril","spoorweg");
        
        // ficha
        Menu.loadrecords("ficha","bestand");
        
        // fiesta
        Menu.loadrecords("fiesta","partij");
        
        // filete
        Menu.loadrecords("filete","filet");
        
        // fin de semana
        Menu.loadrecords("fin de semana","weekend");
        
        // final
        Menu.loadrecords("final","finaal");
        
        // finalmente
        Menu.loadrecords("finalmente","slot");
        
        // física
        Menu.loadrecords("física","fysica");
        
        // físico
        Menu.loadrecords("físico","doek");
        
        // flan
        Menu.loadrecords("flan","crème");
        
        // flor
        Menu.loadrecords("flor","bloeien");
        
        // folleto
        Menu.loadrecords("folleto","boekje");
        
        // fondo
        Menu.loadrecords("fondo","achtergrond");
        
        // forma
        Menu.loadrecords("forma","mode");
        
        // formal
        Menu.loadrecords("formal","formeel");
        
        // fracasar
        Menu.loadrecords("fracasar","mislukken");
        
        // fracaso
        Menu.loadrecords("fracaso","echec");
        
        // francés
        Menu.loadrecords("francés","frans");
        
        // francia
        Menu.loadrecords("francia","frankrijk");
        
        // fresa
        Menu.loadrecords("fresa","aardbei");
        
        // fresco
        Menu.loadrecords("fresco","fris");
        
        // frigorífico
        Menu.loadrecords("frigorífico","koelcel");
        
        // frío
        Menu.loadrecords("frío","kil");
        
        // fruta
        Menu.loadrecords("fruta","fruit");
        
        // fuego
        Menu.loadrecords("fuego","loot");
        
        // fuerte
        Menu.loadrecords("fuerte","hard");
        
        // fumar
        Menu.loadrecords("fumar","rook");
        
        // funcionar
        Menu.loadrecords("funcionar","werken");
        
        // fútbol
        Menu.loadrecords("fútbol","voetbal");
        
        // futuro
        Menu.loadrecords("futuro","toekomst");
        
        // gafas
        Menu.loadrecords("gafas","bril");
        
        // galés
        Menu.loadrecords("galés","wels");
        
        // galleta
        Menu.loadrecords("galleta","koekje");
        
        // ganar
        Menu.loadrecords("ganar","baat");
        
        // garaje
        Menu.loadrecords("garaje","garage");
        
        // gasolina
        Menu.loadrecords("gasolina","gas");
        
        // gastar
        Menu.loadrecords("gastar","besteden");
        
        // gato
        Menu.loadrecords("gato","kattekop");
        
        // generación
        Menu.loadrecords("generación","geslacht");
        
        // generoso
        Menu.loadrecords("generoso","genereus");
        
        // genial
        Menu.loadrecords("genial","briljant");
        
        // gente
        Menu.loadrecords("gente","volk");
        
        // geografía
        Menu.loadrecords("geografía","ligging");
        
        // gimnasia
        Menu.loadrecords("gimnasia","gymnastiek");
        
        // gol
        Menu.loadrecords("gol","doel");
        
        // golpear
        Menu.loadrecords("golpear","mep");
        
        // goma
        Menu.loadrecords("goma","rubberen");
        
        // gordo
        Menu.loadrecords("gordo","dik");
        
        // gorra
        Menu.loadrecords("gorra","kap");
        
        // grabar
        Menu.loadrecords("grabar","griffen");
        
        // gracias
        Menu.loadrecords("gracias","dank");
        
        // gracioso
        Menu.loadrecords("gracioso","grappig");
        
        // grado
        Menu.loadrecords("grado","mate");
        
        // gramo
        Menu.loadrecords("gramo","gram");
        
        // gran bretaña
        Menu.loadrecords("gran bretaña","groot-brittannië");
        
        // grande
        Menu.loadrecords("grande","tof");
        
        // granja
        Menu.loadrecords("granja","eigendom");
        
        // granjero
        Menu.loadrecords("granjero","boer");
        
        // grasa
        Menu.loadrecords("grasa","dik");
        
        // grave
        Menu.loadrecords("grave","graf");
        
        // grecia
        Menu.loadrecords("grecia","griekenland");
        
        // gris
        Menu.loadrecords("gris","vervelend");
        
        // grueso
        Menu.loadrecords("grueso","cru");
        
        // grupo
        Menu.loadrecords("grupo","groep");
        
        // guapo
        Menu.loadrecords("guapo","fijn");
        
        // guardar
        Menu.loadrecords("guardar","behouden");
        
        // guía
        Menu.loadrecords("guía","dirigeren");
        
        // guitarra
        Menu.loadrecords("guitarra","gitaar");
        
        // gustar
        Menu.loadrecords("gustar","zoals");
        
        // habitación
        Menu.loadrecords("habitación","zaal");
        
        // habitante
        Menu.loadrecords("habitante","bewoner");
        
        // hábito
        Menu.loadrecords("hábito","usance");
        
        // hablador
        Menu.loadrecords("hablador","spraakzaam");
        
        // hablar
        Menu.loadrecords("hablar","praten");
        
        // hacer
        Menu.loadrecords("hacer","doen");
        
        // hacerse
        Menu.loadrecords("hacerse","krijgen");
        
        // hamburguesa
        Menu.loadrecords("hamburguesa","hamburger");
        
        // hay
        Menu.loadrecords("hay","er");
        
        // heladería
        Menu.loadrecords("heladería","ijs");
        
        // helado
        Menu.loadrecords("helado","ijs");
        
        // hermano
        Menu.loadrecords("hermano","broer");
        
        // hermoso
        Menu.loadrecords("hermoso","fijn");
        
        // hielo
        Menu.loadrecords("hielo","ijs");
        
        // historia
        Menu.loadrecords("historia","verhaal");
        
        // hogar
        Menu.loadrecords("hogar","huis");
        
        // hola
        Menu.loadrecords("hola","hallo");
        
        // hombre
        Menu.loadrecords("hombre","man");
        
        // honesto
        Menu.loadrecords("honesto","eerlijk");
        
        // hora
        Menu.loadrecords("hora","uur");
        
        // horario
        Menu.loadrecords("horario","rooster");
        
        // horroroso
        Menu.loadrecords("horroroso","ijselijk");
        
        // hoy
        Menu.loadrecords("hoy","vandaag");
        
        // huevo
        Menu.loadrecords("huevo","ei");
        
        // húmedo
        Menu.loadrecords("húmedo","nat");
        
        // humo
        Menu.loadrecords("humo","rook");
        
        // ideal
        Menu.loadrecords("ideal","ideaal");
        
        // identidad
        Menu.loadrecords("identidad","identiteit");
        
        // idioma
        Menu.loadrecords("idioma","rede");
        
        // iglesia
        Menu.loadrecords("iglesia","kerk");
        
        // igual que
        Menu.loadrecords("igual que","zoals");
        
        // igualdad
        Menu.loadrecords("igualdad","gelijkheid");
        
        // impaciente
        Menu.loadrecords("impaciente","ongeduldig");
        
        // importante
        Menu.loadrecords("importante","belangrijk");
        
        // imposible
        Menu.loadrecords("imposible","onmogelijk");
        
        // impresionante
        Menu.loadrecords("impresionante","indrukwekkend");
        
        // incendio
        Menu.loadrecords("incendio","brand");
        
        // incluir
        Menu.loadrecords("incluir","behelzen");
        
        // increíble
        Menu.loadrecords("increíble","ongelofelijk");
        
        // independencia
        Menu.loadrecords("independencia","onafhankelijkheid");
        
        // independiente
        Menu.loadrecords("independiente","onafhankelijk");
        
        // industria
        Menu.loadrecords("industria","ijver");
        
        // industrial
        Menu.loadrecords("industrial","industrieel");
        
        // influencia
        Menu.loadrecords("influencia","invloed");
        
        // información
        Menu.loadrecords("información","informatie");
        
        // ingeniero
        Menu.loadrecords("ingeniero","genist");
        
        // inglaterra
        Menu.loadrecords("inglaterra","engeland");
        
        // inglés
        Menu.loadrecords("inglés","engels");
        
        // injusto
        Menu.loadrecords("injusto","oneerlijk");
        
        // inmediatamente
        Menu.loadrecords("inmediatamente","onmiddellijk");
        
        // inmigrar
        Menu.loadrecords("inmigrar","immigreren");
        
        // insolación
        Menu.loadrecords("insolación","isolatie");
        
        // insolente
        Menu.loadrecords("insolente","brutaal");
        
        // instituto
        Menu.loadrecords("instituto","instituut");
        
        // instrumento
        Menu.loadrecords("instrumento","middel");
        
        // insultar
        Menu.loadrecords("insultar","krenken");
        
        // inteligente
        Menu.loadrecords("inteligente","wijs");
        
        // intercambio
        Menu.loadrecords("intercambio","ruilen");
        
        // interesante
        Menu.loadrecords("interesante","interessant");
        
        // interesarse
        Menu.loadrecords("interesarse","belang");
        
        // interior
        Menu.loadrecords("interior","in");
        
        // intérprete
        Menu.loadrecords("intérprete","tolk");
        
        // intimidar
        Menu.loadrecords("intimidar","doen schrikken");
        
        // inútil
        Menu.loadrecords("inútil","nutteloos");
        
        // invierno
        Menu.loadrecords("invierno","winter");
        
        // invitación
        Menu.loadrecords("invitación","invitatie");
        
        // invitado
        Menu.loadrecords("invitado","gast");
        
        // invitar
        Menu.loadrecords("invitar","nodigen");
        
        // inyección
        Menu.loadrecords("inyección","injectie");
        
        // irlanda
        Menu.loadrecords("irlanda","ierland");
        
        // irlandés
        Menu.loadrecords("irlandés","ier");
        
        // irse
        Menu.loadrecords("irse","gaan");
        
        // isla
        Menu.loadrecords("isla","eiland");
        
        // italia
        Menu.loadrecords("italia","italië");
        
        // italiano
        Menu.loadrecords("italiano","italiaans");
        
        // izquierda
        Menu.loadrecords("izquierda","links");
        
        // jamás
        Menu.loadrecords("jamás","ooit");
        
        // jamón
        Menu.loadrecords("jamón","ham");
        
        // jardín
        Menu.loadrecords("jardín","tuin");
        
        // jardinero
        Menu.loadrecords("jardinero","tuinier");
        
        // jefe
        Menu.loadrecords("jefe","gebieder");
        
        // joven
        Menu.loadrecords("joven","jong");
        
        // joyería
        Menu.loadrecords("joyería","sieraden");
        
        // jubilado
        Menu.loadrecords("jubilado","in ruste");
        
        // juego
        Menu.loadrecords("juego","spel");
        
        // jueves
        Menu.loadrecords("jueves","donderdag");
        
        // jugador
        Menu.loadrecords("jugador","speler");
        
        // jugar
        Menu.loadrecords("jugar","spelen");
        
        // juguete
        Menu.loadrecords("juguete","speelbal");
        
        // julio
        Menu.loadrecords("julio","juli");
        
        // junio
        Menu.loadrecords("junio","juni");
        
        // juntos
        Menu.loadrecords("juntos","ineen");
        
        // justificar
        Menu.loadrecords("justificar","rechtvaardigen");
        
        // justo
        Menu.loadrecords("justo","net");
        
        // juventud
        Menu.loadrecords("juventud","jeugd");
        
        // kilómetro
        Menu.loadrecords("kilómetro","kilometer");
        
        // laboral
        Menu.loadrecords("laboral","arbeid");
        
        // laboratorio
        Menu.loadrecords("laboratorio","laboratorium");
        
        // lado
        Menu.loadrecords("lado","zijkant");
        
        // ladrón
        Menu.loadrecords("ladrón","dief");
        
        // lago
        Menu.loadrecords("lago","zee");
        
        // lámpara
        Menu.loadrecords("lámpara","lamp");
        
        // lana
        Menu.loadrecords("lana","wol");
        
        // lápiz
        Menu.loadrecords("lápiz","griffel");
        
        // largo
        Menu.loadrecords("largo","lang");
        
        // lata
        Menu.loadrecords("lata","kunnen");
        
        // lavar
        Menu.loadrecords("lavar","wassen");
        
        // lección
        Menu.loadrecords("lección","les");
        
        // leche
        Menu.loadrecords("leche","melk");
        
        // lechuga
        Menu.loadrecords("lechuga","sla");
        
        // leer
        Menu.loadrecords("leer","aflezen");
        
        // lengua
        Menu.loadrecords("lengua","taal");
        
        // letra
        Menu.loadrecords("letra","brief");
        
        // levantarse
        Menu.loadrecords("levantarse","stijgen");
        
        // libertad
        Menu.loadrecords("libertad","vrijdom");
        
        // librería
        Menu.loadrecords("librería","boekerij");
        
        // libro
        Menu.loadrecords("libro","boek");
        
        // limón
        Menu.loadrecords("limón","citroen");
        
        // limonada
        Menu.loadrecords("limonada","limonade");
        
        // limpiar
        Menu.loadrecords("limpiar","wax");
        
        // limpio
        Menu.loadrecords("limpio","puur");
        
        // línea
        Menu.loadrecords("línea","lijn");
        
        // liso
        Menu.loadrecords("liso","appartement");
        
        // lista
        Menu.loadrecords("lista","lijst");
        
        // literatura
        Menu.loadrecords("literatura","literatuur");
        
        // litro
        Menu.loadrecords("litro","liter");
        
        // llamada
        Menu.loadrecords("llamada","noemen");
        
        // llave
        Menu.loadrecords("llave","sleutel");
        
        // llegada
        Menu.loadrecords("llegada","aankomst");
        
        // llegar
        Menu.loadrecords("llegar","komen");
        
        // lleno
        Menu.loadrecords("lleno","vol");
        
        // llevar
        Menu.loadrecords("llevar","leiden");
        
        // llover
        Menu.loadrecords("llover","regen");
        
        // lluvia
        Menu.loadrecords("lluvia","regen");
        
        // loco
        Menu.loadrecords("loco","bezetene");
        
        // londres
        Menu.loadrecords("londres","londen");
        
        // lotería
        Menu.loadrecords("lotería","loterij");
        
        // luego
        Menu.loadrecords("luego","dan");
        
        // lugar
        Menu.loadrecords("lugar","reden");
        
        // lunes
        Menu.loadrecords("lunes","maandag");
        
        // luz
        Menu.loadrecords("luz","klaar");
        
        // madera
        Menu.loadrecords("madera","bos");
        
        // madrastra
        Menu.loadrecords("madrastra","stiefmoeder");
        
        // madre
        Menu.loadrecords("madre","ouder");
        
        // mal
        Menu.loadrecords("mal","ziek");
        
        // maleta
        Menu.loadrecords("maleta","geval");
        
        // malgastar
        Menu.loadrecords("malgastar","afval");
        
        // malo
        Menu.loadrecords("malo","beroerd");
        
        // maltrato
        Menu.loadrecords("maltrato","wreedheid");
        
        // mamá
        Menu.loadrecords("mamá","mam");
        
        // mañana
        Menu.loadrecords("mañana","morgen");
        
        // mandar
        Menu.loadrecords("mandar","gids");
        
        // mano
        Menu.loadrecords("mano","hand");
        
        // manta
        Menu.loadrecords("manta","deken");
        
        // mantequilla
        Menu.loadrecords("mantequilla","boter");
        
        // manzana
        Menu.loadrecords("manzana","appel");
        
        // mapa
        Menu.loadrecords("mapa","ontwerp");
        
        // máquina
        Menu.loadrecords("máquina","auto");
        
        // mar
        Menu.loadrecords("mar","zee");
        
        // maravilloso
        Menu.loadrecords("maravilloso","prachtig");
        
        // marido
        Menu.loadrecords("marido","man");
        
        // marrón
        Menu.loadrecords("marrón","bruin");
        
        // martes
        Menu.loadrecords("martes","dinsdag");
        
        // marzo
        Menu.loadrecords("marzo","gaan");
        
        // masculino
        Menu.loadrecords("masculino","mannelijk");
        
        // matar
        Menu.loadrecords("matar","doden");
        
        // matemáticas
        Menu.loadrecords("matemáticas","wiskunde");
        
        // matrimonio
        Menu.loadrecords("matrimonio","bruiloft");
        
        // máximo
        Menu.loadrecords("máximo","maximaal");
        
        // mayo
        Menu.loadrecords("mayo","mei");
        
        // mayoría
        Menu.loadrecords("mayoría","meest");
        
        // mecánico
        Menu.loadrecords("mecánico","monteur");
        
        // mediano
        Menu.loadrecords("mediano","medium");
        
        // medianoche
        Menu.loadrecords("medianoche","middernacht");
        
        // médico
        Menu.loadrecords("médico","arts");
        
        // medida
        Menu.loadrecords("medida","maat");
        
        // medio
        Menu.loadrecords("medio","half");
        
        // medio ambiente
        Menu.loadrecords("medio ambiente","midden");
        
        // medioambiental
        Menu.loadrecords("medioambiental","milieu");
        
        // mediodía
        Menu.loadrecords("mediodía","noen");
        
        // medir
        Menu.loadrecords("medir","meten");
        
        // mejor
        Menu.loadrecords("mejor","best");
        
        // melocotón
        Menu.loadrecords("melocotón","perzik");
        
        // menor
        Menu.loadrecords("menor","kind");
        
        // mensaje
        Menu.loadrecords("mensaje","bericht");
        
        // mentir
        Menu.loadrecords("mentir","liggen");
        
        // mentira
        Menu.loadrecords("mentira","liggen");
        
        // mentiroso
        Menu.loadrecords("mentiroso","leugenaar");
        
        // mercado
        Menu.loadrecords("mercado","markt");
        
        // mermelada
        Menu.loadrecords("mermelada","jam");
        
        // mes
        Menu.loadrecords("mes","maand");
        
        // mesa
        Menu.loadrecords("mesa","tableau");
        
        // meter
        Menu.loadrecords("meter","oord");
        
        // metro
        Menu.loadrecords("metro","meter");
        
        // mezquita
        Menu.loadrecords("mezquita","moskee");
        
        // miembro
        Menu.loadrecords("miembro","lid");
        
        // mientras tanto
        Menu.loadrecords("mientras tanto","in de tussentijd");
        
        // miércoles
        Menu.loadrecords("miércoles","trouwen");
        
        // militar
        Menu.loadrecords("militar","soldaat");
        
        // mínimo
        Menu.loadrecords("mínimo","minimaal");
        
        // minuto
        Menu.loadrecords("minuto","minuut");
        
        // mirar
        Menu.loadrecords("mirar","kijk");
        
        // mismo
        Menu.loadrecords("mismo","egaal");
        
        // mitad
        Menu.loadrecords("mitad","half");
        
        // mochila
        Menu.loadrecords("mochila","ransel");
        
        // moda
        Menu.loadrecords("moda","methode");
        
        // moderno
        Menu.loadrecords("moderno","modern");
        
        // molestar
        Menu.loadrecords("molestar","verstoren");
        
        // momento
        Menu.loadrecords("momento","tijd");
        
        // montaña
        Menu.loadrecords("montaña","berg");
        
        // montar
        Menu.loadrecords("montar","rijden");
        
        // monumento
        Menu.loadrecords("monumento","monument");
        
        // moqueta
        Menu.loadrecords("moqueta","tapijt");
        
        // morado
        Menu.loadrecords("morado","purper");
        
        // moreno
        Menu.loadrecords("moreno","bruin");
        
        // morir
        Menu.loadrecords("morir","sterven");
        
        // mostrar
        Menu.loadrecords("mostrar","tonen");
        
        // móvil
        Menu.loadrecords("móvil","mobiel");
        
        // muchacho
        Menu.loadrecords("muchacho","knul");
        
        // mucho
        Menu.loadrecords("mucho","boel");
        
        // mucho tiempo
        Menu.loadrecords("mucho tiempo","lang");
        
        // muebles
        Menu.loadrecords("muebles","huisraad");
        
        // muerto
        Menu.loadrecords("muerto","dood");
        
        // mujer
        Menu.loadrecords("mujer","eega");
        
        // mundial
        Menu.loadrecords("mundial","wereld");
        
        // mundo
        Menu.loadrecords("mundo","bal");
        
        // muñeca
        Menu.loadrecords("muñeca","pop");
        
        // museo
        Menu.loadrecords("museo","museum");
        
        // música
        Menu.loadrecords("música","muziek");
        
        // muy
        Menu.loadrecords("muy","erg");
        
        // nacimiento
        Menu.loadrecords("nacimiento","begin");
        
        // nacionalidad
        Menu.loadrecords("nacionalidad","nationaliteit");
        
        // nada
        Menu.loadrecords("nada","niemendal");
        
        // nada más
        Menu.loadrecords("nada más","alleen");
        
        // nadar
        Menu.loadrecords("nadar","drijven");
        
        // nadie
        Menu.loadrecords("nadie","geen");
        
        // naranja
        Menu.loadrecords("naranja","oranje");
        
        // naranjada
        Menu.loadrecords("naranjada","oranje");
        
        // nariz
        Menu.loadrecords("nariz","neus");
        
        // nata
        Menu.loadrecords("nata","crème");
        
        // natación
        Menu.loadrecords("natación","zwemmen");
        
        // naturaleza
        Menu.loadrecords("naturaleza","aard");
        
        // navegar
        Menu.loadrecords("navegar","navigeren");
        
        // navidad
        Menu.loadrecords("navidad","kerstmis");
        
        // necesario
        Menu.loadrecords("necesario","nodig");
        
        // necesidad
        Menu.loadrecords("necesidad","noodzaak");
        
        // necesitar
        Menu.loadrecords("necesitar","eis");
        
        // negativo
        Menu.loadrecords("negativo","negatief");
        
        // negro
        Menu.loadrecords("negro","zwart");
        
        // nervioso
        Menu.loadrecords("nervioso","zenuw-");
        
        // nevar
        Menu.loadrecords("nevar","sneeuw");
        
        // nevera
        Menu.loadrecords("nevera","koelcel");
        
        // niebla
        Menu.loadrecords("niebla","damp");
        
        // nieto
        Menu.loadrecords("nieto","kleinkind");
        
        // nieve
        Menu.loadrecords("nieve","sneeuw");
        
        // ninguno
        Menu.loadrecords("ninguno","nee");
        
        // niño
        Menu.loadrecords("niño","aankomend");
        
        // no
        Menu.loadrecords("no","nee");
        
        // noche
        Menu.loadrecords("noche","avond");
        
        // nombre
        Menu.loadrecords("nombre","naam");
        
        // normalmente
        Menu.loadrecords("normalmente","normaal");
        
        // norte
        Menu.loadrecords("norte","noorden");
        
        // nota
        Menu.loadrecords("nota","noot");
        
        // noticias
        Menu.loadrecords("noticias","nieuws");
        
        // noveno
        Menu.loadrecords("noveno","negende");
        
        // noviembre
        Menu.loadrecords("noviembre","november");
        
        // novio
        Menu.loadrecords("novio","bruidegom");
        
        // nube
        Menu.loadrecords("nube","wolk");
        
        // nublado
        Menu.loadrecords("nublado","mistig");
        
        // nuevo
        Menu.loadrecords("nuevo","fris");
        
        // nuez
        Menu.loadrecords("nuez","walnoot");
        
        // número
        Menu.loadrecords("número","som");
        
        // nunca
        Menu.loadrecords("nunca","ooit");
        
        // objetivo
        Menu.loadrecords("objetivo","doel");
        
        // obligatorio
        Menu.loadrecords("obligatorio","bindend");
        
        // obrero
        Menu.loadrecords("obrero","werker");
        
        // obtener
        Menu.loadrecords("obtener","krijgen");
        
        // octavo
        Menu.loadrecords("octavo","achtste");
        
        // octubre
        Menu.loadrecords("octubre","oktober");
        
        // ocupado
        Menu.loadrecords("ocupado","bezet");
        
        // ocurrir
        Menu.loadrecords("ocurrir","gebeuren");
        
        // odiar
        Menu.loadrecords("odiar","haat");
        
        // oeste
        Menu.loadrecords("oeste","west");
        
        // ofender
        Menu.loadrecords("ofender","beledigen");
        
        // oferta
        Menu.loadrecords("oferta","aanbod");
        
        // oficina
        Menu.loadrecords("oficina","bureau");
        
        // oír
        Menu.loadrecords("oír","horen");
        
        // ojo
        Menu.loadrecords("ojo","oog");
        
        // oler
        Menu.loadrecords("oler","geur");
        
        // olvidar
        Menu.loadrecords("olvidar","vergeten");
        
        // opción
        Menu.loadrecords("opción","optie");
        
        // opinar
        Menu.loadrecords("opinar","zeggen");
        
        // oportunidad
        Menu.loadrecords("oportunidad","kans");
        
        // optar
        Menu.loadrecords("optar","kiezen");
        
        // optimista
        Menu.loadrecords("optimista","optimistisch");
        
        // ordenador
        Menu.loadrecords("ordenador","computer");
        
        // oreja
        Menu.loadrecords("oreja","oor");
        
        // organizar
        Menu.loadrecords("organizar","organiseren");
        
        // orgulloso
        Menu.loadrecords("orgulloso","fier");
        
        // oro
        Menu.loadrecords("oro","goud");
        
        // oscuro
        Menu.loadrecords("oscuro","donker");
        
        // otoño
        Menu.loadrecords("otoño","val");
        
        // otra vez
        Menu.loadrecords("otra vez","weer");
        
        // oxígeno
        Menu.loadrecords("oxígeno","zuurstof");
        
        // paciente
        Menu.loadrecords("paciente","zieke");
        
        // padrastro
        Menu.loadrecords("padrastro","stiefvader");
        
        // padre
        Menu.loadrecords("padre","papa");
        
        // padres
        Menu.loadrecords("padres","ouders");
        
        // paga
        Menu.loadrecords("paga","betalen");
        
        // pagar
        Menu.loadrecords("pagar","betalen");
        
        // página
        Menu.loadrecords("página","kant");
        
        // país
        Menu.loadrecords("país","platteland");
        
        // pájaro
        Menu.loadrecords("pájaro","vogel");
        
        // palabra
        Menu.loadrecords("palabra","rede");
        
        // palacio
        Menu.loadrecords("palacio","burcht");
        
        // pálido
        Menu.loadrecords("pálido","verbleekt");
        
        // pan
        Menu.loadrecords("pan","mik");
        
        // panadería
        Menu.loadrecords("panadería","bakkerij");
        
        // panadero
        Menu.loadrecords("panadero","bakker");
        
        // pantalla
        Menu.loadrecords("pantalla","scherm");
        
        // pantalón
        Menu.loadrecords("pantalón","broek");
        
        // papá
        Menu.loadrecords("papá","pa");
        
        // papel
        Menu.loadrecords("papel","rol");
        
        // papel higiénico
        Menu.loadrecords("papel higiénico","wc-papier");
        
        // papelera
        Menu.loadrecords("papelera","bak");
        
        // paquete
        Menu.loadrecords("paquete","pakje");
        
        // par
        Menu.loadrecords("par","paar");
        
        // para
        Menu.loadrecords("para","in orde");
        
        // parada
        Menu.loadrecords("parada","stop");
        
        // parador
        Menu.loadrecords("parador","herberg");
        
        // paraguas
        Menu.loadrecords("paraguas","paraplu");
        
        // parar
        Menu.loadrecords("parar","stop");
        
        // parecer
        Menu.loadrecords("parecer","dunk");
        
        // pared
        Menu.loadrecords("pared","wal");
        
        // pareja
        Menu.loadrecords("pareja","paar");
        
        // paro
        Menu.loadrecords("paro","arrestatie");
        
        // participación
        Menu.loadrecords("participación","deelneming");
        
        // participar
        Menu.loadrecords("participar","deelnemen");
        
        // partido
        Menu.loadrecords("partido","ver");
        
        // pasado
        Menu.loadrecords("pasado","laatste");
        
        // pasajero
        Menu.loadrecords("pasajero","passagier");
        
        // pasaporte
        Menu.loadrecords("pasaporte","paspoort");
        
        // pasatiempo
        Menu.loadrecords("pasatiempo","hobby");
        
        // pasear
        Menu.loadrecords("pasear","gaan");
        
        // pasillo
        Menu.loadrecords("pasillo","gang");
        
        // paso
        Menu.loadrecords("paso","barrière");
        
        // pasta
        Menu.loadrecords("pasta","deeg");
        
        // pastel
        Menu.loadrecords("pastel","cake");
        
        // pastelería
        Menu.loadrecords("pastelería","bakkerij");
        
        // patata
        Menu.loadrecords("patata","aardappel");
        
        // patinar
        Menu.loadrecords("patinar","streep");
        
        // patio
        Menu.loadrecords("patio","hof");
        
        // pedir
        Menu.loadrecords("pedir","eis");
        
        // película
        Menu.loadrecords("película","film");
        
        // peligro
        Menu.loadrecords("peligro","durven");
        
        // peligroso
        Menu.loadrecords("peligroso","gewaagd");
        
        // pelo
        Menu.loadrecords("pelo","haardos");
        
        // pelota
        Menu.loadrecords("pelota","bal");
        
        // peluquero
        Menu.loadrecords("peluquero","kapper");
        
        // pensar
        Menu.loadrecords("pensar","denken");
        
        // pensión
        Menu.loadrecords("pensión","pensioen");
        
        // pequeño
        Menu.loadrecords("pequeño","laag");
        
        // pera
        Menu.loadrecords("pera","gloeilamp");
        
        // perdón
        Menu.loadrecords("perdón","vergeven");
        
        // perdone
        Menu.loadrecords("perdone","vergeven");
        
        // perezoso
        Menu.loadrecords("perezoso","lui");
        
        // perfumería
        Menu.loadrecords("perfumería","parfumerie");
        
        // periódico
        Menu.loadrecords("periódico","blad");
        
        // periodismo
        Menu.loadrecords("periodismo","journalistiek");
        
        // periodista
        Menu.loadrecords("periodista","journaliste");
        
        // permanente
        Menu.loadrecords("permanente","gestaag");
        
        // permiso
        Menu.loadrecords("permiso","laten");
        
        // permitir
        Menu.loadrecords("permitir","laten");
        
        // pero
        Menu.loadrecords("pero","maar dat");
        
        // perro
        Menu.loadrecords("perro","hond");
        
        // persona
        Menu.loadrecords("persona","persoon");
        
        // personalidad
        Menu.loadrecords("personalidad","karakter");
        
        // pesar
        Menu.loadrecords("pesar","leed");
        
        // pesca
        Menu.loadrecords("pesca","vissen");
        
        // pescado
        Menu.loadrecords("pescado","vis");
        
        // pescar
        Menu.loadrecords("pescar","vis");
        
        // pesimista
        Menu.loadrecords("pesimista","pessimist");
        
        // peso
        Menu.loadrecords("peso","gewicht");
        
        // petróleo
        Menu.loadrecords("petróleo","olie");
        
        // pez
        Menu.loadrecords("pez","vis");
        
        // picante
        Menu.loadrecords("picante","heet");
        
        // pie
        Menu.loadrecords("pie","been");
        
        // piel
        Menu.loadrecords("piel","overjas");
        
        // pierna
        Menu.loadrecords("pierna","been");
        
        // pila
        Menu.loadrecords("pila","menigte");
        
        // pimienta
        Menu.loadrecords("pimienta","peper");
        
        // pimiento
        Menu.loadrecords("pimiento","peper");
        
        // piña
        Menu.loadrecords("piña","ananas");
        
        // pintor
        Menu.loadrecords("pintor","verver");
        
        // piscina
        Menu.loadrecords("piscina","zwembad");
        
        // piso
        Menu.loadrecords("piso","verdieping");
        
        // pista
        Menu.loadrecords("pista","spoor");
        
        // pizarra
        Menu.loadrecords("pizarra","lei");
        
        // plan
        Menu.loadrecords("plan","ontwerp");
        
        // planeta
        Menu.loadrecords("planeta","planeet");
        
        // plano
        Menu.loadrecords("plano","map");
        
        // planta
        Menu.loadrecords("planta","aarde");
        
        // planta baja
        Menu.loadrecords("planta baja","benedenverdieping");
        
        // plástico
        Menu.loadrecords("plástico","plastic");
        
        // plata
        Menu.loadrecords("plata","zilver");
        
        // plátano
        Menu.loadrecords("plátano","banaan");
        
        // plato
        Menu.loadrecords("plato","plaat");
        
        // playa
        Menu.loadrecords("playa","bank");
        
        // plaza
        Menu.loadrecords("plaza","zaal");
        
        // plaza de toros
        Menu.loadrecords("plaza de toros","arena");
        
        // pobre
        Menu.loadrecords("pobre","arm");
        
        // pobreza
        Menu.loadrecords("pobreza","armoe");
        
        // pocas veces
        Menu.loadrecords("pocas veces","zelden");
        
        // poco
        Menu.loadrecords("poco","klein");
        
        // poder
        Menu.loadrecords("poder","kan");
        
        // policía
        Menu.loadrecords("policía","politie");
        
        // pollo
        Menu.loadrecords("pollo","kip");
        
        // poner
        Menu.loadrecords("poner","zetten");
        
        // ponerse
        Menu.loadrecords("ponerse","krijgen");
        
        // por
        Menu.loadrecords("por","bij");
        
        // por favor
        Menu.loadrecords("por favor","alstublieft");
        
        // por fin
        Menu.loadrecords("por fin","slot");
        
        // porque
        Menu.loadrecords("porque","omdat");
        
        // portugués
        Menu.loadrecords("portugués","portugees");
        
        // porvenir
        Menu.loadrecords("porvenir","toekomst");
        
        // posibilidad
        Menu.loadrecords("posibilidad","mogelijkheid");
        
        // posible
        Menu.loadrecords("posible","mogelijk");
        
        // positivo
        Menu.loadrecords("positivo","positief");
        
        // postal
        Menu.loadrecords("postal","briefkaart");
        
        // postre
        Menu.loadrecords("postre","zoet");
        
        // practicar
        Menu.loadrecords("practicar","praktijk");
        
        // práctico
        Menu.loadrecords("práctico","praktisch");
        
        // precio
        Menu.loadrecords("precio","prijs");
        
        // precioso
        Menu.loadrecords("precioso","duur");
        
        // preferencia
        Menu.loadrecords("preferencia","preferentie");
        
        // preferido
        Menu.loadrecords("preferido","favoriet");
        
        // preferir
        Menu.loadrecords("preferir","verkiezen");
        
        // pregunta
        Menu.loadrecords("pregunta","vraag");
        
        // preguntar
        Menu.loadrecords("preguntar","vragen");
        
        // prejuicio
        Menu.loadrecords("prejuicio","letsel");
        
        // premio
        Menu.loadrecords("premio","prijs");
        
        // preocupado
        Menu.loadrecords("preocupado","beducht");
        
        // preocuparse
        Menu.loadrecords("preocuparse","zorgen");
        
        // preparar
        Menu.loadrecords("preparar","bereiden");
        
        // presentación
        Menu.loadrecords("presentación","presentatie");
        
        // primario
        Menu.loadrecords("primario","primair");
        
        // primavera
        Menu.loadrecords("primavera","veer");
        
        // primero
        Menu.loadrecords("primero","eerst");
        
        // primo
        Menu.loadrecords("primo","neef");
        
        // principio
        Menu.loadrecords("principio","begin");
        
        // privado
        Menu.loadrecords("privado","prive");
        
        // probar
        Menu.loadrecords("probar","test");
        
        // problema
        Menu.loadrecords("problema","probleem");
        
        // producir
        Menu.loadrecords("producir","produceren");
        
        // profesor
        Menu.loadrecords("profesor","lerares");
        
        // profundo
        Menu.loadrecords("profundo","diep");
        
        // programa
        Menu.loadrecords("programa","programma");
        
        // prohibido
        Menu.loadrecords("prohibido","verboden");
        
        // prohibir
        Menu.loadrecords("prohibir","ban");
        
        // prometer
        Menu.loadrecords("prometer","belofte");
        
        // pronóstico
        Menu.loadrecords("pronóstico","prognose");
        
        // pronto
        Menu.loadrecords("pronto","dra");
        
        // propina
        Menu.loadrecords("propina","tip");
        
        // propio
        Menu.loadrecords("propio","hebben");
        
        // proteger
        Menu.loadrecords("proteger","schild");
        
        // provincia
        Menu.loadrecords("provincia","provincie");
        
        // próximo
        Menu.loadrecords("próximo","dicht");
        
        // prudente
        Menu.loadrecords("prudente","wijs");
        
        // prueba
        Menu.loadrecords("prueba","test");
        
        // publicidad
        Menu.loadrecords("publicidad","advertentie");
        
        // público
        Menu.loadrecords("público","publiek");
        
        // pueblo
        Menu.loadrecords("pueblo","volk");
        
        // puente
        Menu.loadrecords("puente","dek");
        
        // puerta
        Menu.loadrecords("puerta","deur");
        
        // puerto
        Menu.loadrecords("puerto","port");
        
        // pues
        Menu.loadrecords("pues","doordat");
        
        // punto
        Menu.loadrecords("punto","item");
        
        // quedarse
        Menu.loadrecords("quedarse","blijven");
        
        // querer
        Menu.loadrecords("querer","als");
        
        // querer decir
        Menu.loadrecords("querer decir","betekenen");
        
        // queso
        Menu.loadrecords("queso","kaas");
        
        // química
        Menu.loadrecords("química","chemie");
        
        // químico
        Menu.loadrecords("químico","apotheker");
        
        // quince días
        Menu.loadrecords("quince días","twee weken");
        
        // quinto
        Menu.loadrecords("quinto","vijfde");
        
        // quiosco
        Menu.loadrecords("quiosco","paviljoen");
        
        // quisiera
        Menu.loadrecords("quisiera","zoals");
        
        // ración
        Menu.loadrecords("ración","brok");
        
        // racismo
        Menu.loadrecords("racismo","racisme");
        
        // radiador
        Menu.loadrecords("radiador","kachel");
        
        // rápido
        Menu.loadrecords("rápido","gauw");
        
        // raramente
        Menu.loadrecords("raramente","zelden");
        
        // raro
        Menu.loadrecords("raro","schaars");
        
        // rato
        Menu.loadrecords("rato","tijd");
        
        // ratón
        Menu.loadrecords("ratón","muis");
        
        // razón
        Menu.loadrecords("razón","reden");
        
        // reacción
        Menu.loadrecords("reacción","reactie");
        
        // recepción
        Menu.loadrecords("recepción","ontvangst");
        
        // recepcionista
        Menu.loadrecords("recepcionista","receptioniste");
        
        // recibir
        Menu.loadrecords("recibir","krijg");
        
        // recibo
        Menu.loadrecords("recibo","snater");
        
        // recoger
        Menu.loadrecords("recoger","verzamelen");
        
        // recomendar
        Menu.loadrecords("recomendar","adviseren");
        
        // reconocer
        Menu.loadrecords("reconocer","bekennen");
        
        // recordar
        Menu.loadrecords("recordar","onthouden");
        
        // recuerdo
        Menu.loadrecords("recuerdo","geheugen");
        
        // red
        Menu.loadrecords("red","net");
        
        // redondo
        Menu.loadrecords("redondo","ronde");
        
        // reducir
        Menu.loadrecords("reducir","afnemen");
        
        // regalar
        Menu.loadrecords("regalar","geven");
        
        // regalo
        Menu.loadrecords("regalo","gift");
        
        // región
        Menu.loadrecords("región","land");
        
        // regla
        Menu.loadrecords("regla","regel");
        
        // regular
        Menu.loadrecords("regular","regelen");
        
        // rehabilitación
        Menu.loadrecords("rehabilitación","revalidatie");
        
        // relajarse
        Menu.loadrecords("relajarse","ontspannen");
        
        // relámpago
        Menu.loadrecords("relámpago","flits");
        
        // religión
        Menu.loadrecords("religión","religie");
        
        // rellenar
        Menu.loadrecords("rellenar","vullen");
        
        // reloj
        Menu.loadrecords("reloj","klok");
        
        // reserva
        Menu.loadrecords("reserva","boek");
        
        // reservado
        Menu.loadrecords("reservado","discreet");
        
        // reservar
        Menu.loadrecords("reservar","boek");
        
        // respeto
        Menu.loadrecords("respeto","achting");
        
        // respirar
        Menu.loadrecords("respirar","ademen");
        
        // responder
        Menu.loadrecords("responder","antwoord");
        
        // responsabilidad
        Menu.loadrecords("responsabilidad","aansprakelijkheid");
        
        // responsable
        Menu.loadrecords("responsable","verantwoordelijk");
        
        // respuesta
        Menu.loadrecords("respuesta","antwoord");
        
        // restaurante
        Menu.loadrecords("restaurante","eethuis");
        
        // resto
        Menu.loadrecords("resto","rest");
        
        // resultado
        Menu.loadrecords("resultado","gevolg");
        
        // resumen
        Menu.loadrecords("resumen","resumé");
        
        // reunión
        Menu.loadrecords("reunión","meeting");
        
        // revista
        Menu.loadrecords("revista","blad");
        
        // rico
        Menu.loadrecords("rico","vermogend");
        
        // ridículo
        Menu.loadrecords("ridículo","absurd");
        
        // río
        Menu.loadrecords("río","rivier");
        
        // robar
        Menu.loadrecords("robar","stelen");
        
        // robo
        Menu.loadrecords("robo","diefstal");
        
        // rojo
        Menu.loadrecords("rojo","blozend");
        
        // romántico
        Menu.loadrecords("romántico","romantisch");
        
        // romper
        Menu.loadrecords("romper","breken");
        
        // ropa
        Menu.loadrecords("ropa","kleding");
        
        // rosa
        Menu.loadrecords("rosa","anjelier");
        
        // rosado
        Menu.loadrecords("rosado","roos");
        
        // rubio
        Menu.loadrecords("rubio","blond");
        
        // rueda
        Menu.loadrecords("rueda","rad");
        
        // ruido
        Menu.loadrecords("ruido","geluid");
        
        // ruidoso
        Menu.loadrecords("ruidoso","lawaaierig");
        
        // sábado
        Menu.loadrecords("sábado","rustdag");
        
        // saber
        Menu.loadrecords("saber","kunde");
        
        // sacar
        Menu.loadrecords("sacar","krijgen");
        
        // sal
        Menu.loadrecords("sal","zout");
        
        // sala de espera
        Menu.loadrecords("sala de espera","wachtkamer");
        
        // sala de estar
        Menu.loadrecords("sala de estar","woonkamer");
        
        // salado
        Menu.loadrecords("salado","zout");
        
        // salario
        Menu.loadrecords("salario","gage");
        
        // salchicha
        Menu.loadrecords("salchicha","worst");
        
        // salchichón
        Menu.loadrecords("salchichón","worst");
        
        // salida
        Menu.loadrecords("salida","afrit");
        
        // salir
        Menu.loadrecords("salir","afrit");
        
        // salón
        Menu.loadrecords("salón","hal");
        
        // salsa
        Menu.loadrecords("salsa","jus");
        
        // salud
        Menu.loadrecords("salud","gezondheid");
        
        // saludable
        Menu.loadrecords("saludable","gezond");
        
        // saludar
        Menu.loadrecords("saludar","groeten");
        
        // salvar
        Menu.loadrecords("salvar","redden");
        
        // sangría
        Menu.loadrecords("sangría","bloeden");
        
        // sano
        Menu.loadrecords("sano","klinken");
        
        // santo
        Menu.loadrecords("santo","heilig");
        
        // sardina
        Menu.loadrecords("sardina","sardine");
        
        // sección
        Menu.loadrecords("sección","tak");
        
        // seco
        Menu.loadrecords("seco","dor");
        
        // secretario
        Menu.loadrecords("secretario","secretaris");
        
        // secundario
        Menu.loadrecords("secundario","secundair");
        
        // seda
        Menu.loadrecords("seda","zijde");
        
        // seguir
        Menu.loadrecords("seguir","spoor");
        
        // según
        Menu.loadrecords("según","as");
        
        // segundo
        Menu.loadrecords("segundo","tweede");
        
        // seguro
        Menu.loadrecords("seguro","safe");
        
        // selección
        Menu.loadrecords("selección","selectie");
        
        // seleccionar
        Menu.loadrecords("seleccionar","kiezen");
        
        // sello
        Menu.loadrecords("sello","zegel");
        
        // semáforo
        Menu.loadrecords("semáforo","licht");
        
        // semana
        Menu.loadrecords("semana","week");
        
        // señal
        Menu.loadrecords("señal","doen");
        
        // sencillo
        Menu.loadrecords("sencillo","net");
        
        // señor
        Menu.loadrecords("señor","dhr.");
        
        // señorita
        Menu.loadrecords("señorita","missen");
        
        // sensación
        Menu.loadrecords("sensación","gevoel");
        
        // sentimiento
        Menu.loadrecords("sentimiento","gevoel");
        
        // separado
        Menu.loadrecords("separado","discreet");
        
        // separarse
        Menu.loadrecords("separarse","scheiden");
        
        // septiembre
        Menu.loadrecords("septiembre","september");
        
        // séptimo
        Menu.loadrecords("séptimo","zevende");
        
        // ser
        Menu.loadrecords("ser","zijn");
        
        // serie
        Menu.loadrecords("serie","rist");
        
        // serio
        Menu.loadrecords("serio","graf");
        
        // servicio
        Menu.loadrecords("servicio","dienst");
        
        // servir
        Menu.loadrecords("servir","dienen");
        
        // sesión
        Menu.loadrecords("sesión","sessie");
        
        // severo
        Menu.loadrecords("severo","hard");
        
        // sexto
        Menu.loadrecords("sexto","zesde");
        
        // si
        Menu.loadrecords("si","as");
        
        // sí
        Menu.loadrecords("sí","ja");
        
        // sida
        Menu.loadrecords("sida","aids");
        
        // siempre
        Menu.loadrecords("siempre","immer");
        
        // sierra
        Menu.loadrecords("sierra","zaag");
        
        // siglo
        Menu.loadrecords("siglo","eeuw");
        
        // siguiente
        Menu.loadrecords("siguiente","naast");
        
        // silencio
        Menu.loadrecords("silencio","nog");
        
        // silla
        Menu.loadrecords("silla","stoel");
        
        // sillón
        Menu.loadrecords("sillón","stoel");
        
        // simpático
        Menu.loadrecords("simpático","knus");
        
        // sin
        Menu.loadrecords("sin","zonder");
        
        // sin embargo
        Menu.loadrecords("sin embargo","nog");
        
        // sincero
        Menu.loadrecords("sincero","innig");
        
        // sino
        Menu.loadrecords("sino","maar dat");
        
        // sitio
        Menu.loadrecords("sitio","oord");
        
        // sobre
        Menu.loadrecords("sobre","op");
        
        // sobresaliente
        Menu.loadrecords("sobresaliente","uitstekend");
        
        // socio
        Menu.loadrecords("socio","partner");
        
        // sofá
        Menu.loadrecords("sofá","canapé");
        
        // sol
        Menu.loadrecords("sol","zon");
        
        // solamente
        Menu.loadrecords("solamente","net");
        
        // soldado
        Menu.loadrecords("soldado","soldaat");
        
        // solicitud
        Menu.loadrecords("solicitud","vraag");
        
        // solo
        Menu.loadrecords("solo","eenzaam");
        
        // sólo
        Menu.loadrecords("sólo","eenzaam");
        
        // soltero
        Menu.loadrecords("soltero","single");
        
        // sombra
        Menu.loadrecords("sombra","nuance");
        
        // sombrero
        Menu.loadrecords("sombrero","hoed");
        
        // sombrilla
        Menu.loadrecords("sombrilla","paraplu");
        
        // sonido
        Menu.loadrecords("sonido","geluid");
        
        // sopa
        Menu.loadrecords("sopa","soep");
        
        // sorprendido
        Menu.loadrecords("sorprendido","verrast");
        
        // sótano
        Menu.loadrecords("sótano","kelder");
        
        // spray
        Menu.loadrecords("spray","spuiten");
        
        // subir
        Menu.loadrecords("subir","lift");
        
        // sucio
        Menu.loadrecords("sucio","vies");
        
        // sueldo
        Menu.loadrecords("sueldo","gage");
        
        // suelo
        Menu.loadrecords("suelo","land");
        
        // suficiente
        Menu.loadrecords("suficiente","heel");
        
        // supermercado
        Menu.loadrecords("supermercado","supermarkt");
        
        // supervisar
        Menu.loadrecords("supervisar","checken");
        
        // sur
        Menu.loadrecords("sur","zuiden");
        
        // tabaco
        Menu.loadrecords("tabaco","tabak");
        
        // tal vez
        Menu.loadrecords("tal vez","mogelijk");
        
        // talla
        Menu.loadrecords("talla","maat");
        
        // taller
        Menu.loadrecords("taller","garage");
        
        // tamaño
        Menu.loadrecords("tamaño","maat");
        
        // también
        Menu.loadrecords("también","ook");
        
        // tardar
        Menu.loadrecords("tardar","laatste");
        
        // tarde
        Menu.loadrecords("tarde","namiddag");
        
        // tarea
        Menu.loadrecords("tarea","klus");
        
        // tarjeta
        Menu.loadrecords("tarjeta","map");
        
        // tarta
        Menu.loadrecords("tarta","cake");
        
        // té
        Menu.loadrecords("té","thee");
        
        // teatro
        Menu.loadrecords("teatro","theater");
        
        // teclado
        Menu.loadrecords("teclado","klavier");
        
        // técnico
        Menu.loadrecords("técnico","techniek");
        
        // tecnología
        Menu.loadrecords("tecnología","techniek");
        
        // tela
        Menu.loadrecords("tela","aandeel");
        
        // tema
        Menu.loadrecords("tema","subject");
        
        // temperatura
        Menu.loadrecords("temperatura","temperatuur");
        
        // templado
        Menu.loadrecords("templado","matig");
        
        // temprano
        Menu.loadrecords("temprano","dra");
        
        // tenedor
        Menu.loadrecords("tenedor","vork");
        
        // tener
        Menu.loadrecords("tener","lust");
        
        // tenis
        Menu.loadrecords("tenis","tennis");
        
        // tentación
        Menu.loadrecords("tentación","lust");
        
        // tercero
        Menu.loadrecords("tercero","derde");
        
        // terminar
        Menu.loadrecords("terminar","eind");
        
        // terraza
        Menu.loadrecords("terraza","balkon");
        
        // texto
        Menu.loadrecords("texto","tekst");
        
        // tiempo
        Menu.loadrecords("tiempo","keer");
        
        // tienda
        Menu.loadrecords("tienda","winkel");
        
        // tierra
        Menu.loadrecords("tierra","land");
        
        // tijeras
        Menu.loadrecords("tijeras","schaar");
        
        // tímido
        Menu.loadrecords("tímido","bang");
        
        // tío
        Menu.loadrecords("tío","oom");
        
        // típico
        Menu.loadrecords("típico","typisch");
        
        // tipo
        Menu.loadrecords("tipo","snuiter");
        
        // tirar
        Menu.loadrecords("tirar","trek");
        
        // título
        Menu.loadrecords("título","kolom");
        
        // tocar
        Menu.loadrecords("tocar","aanraken");
        
        // todavía
        Menu.loadrecords("todavía","nog");
        
        // tolerante
        Menu.loadrecords("tolerante","verdraagzaam");
        
        // tomar
        Menu.loadrecords("tomar","nemen");
        
        // tomate
        Menu.loadrecords("tomate","tomaat");
        
        // tonto
        Menu.loadrecords("tonto","dom");
        
        // torcer
        Menu.loadrecords("torcer","twist");
        
        // tormenta
        Menu.loadrecords("tormenta","bui");
        
        // toro
        Menu.loadrecords("toro","bul");
        
        // tortilla
        Menu.loadrecords("tortilla","omelet");
        
        // tortuga
        Menu.loadrecords("tortuga","schildpad");
        
        // tóxico
        Menu.loadrecords("tóxico","giftig");
        
        // trabajador
        Menu.loadrecords("trabajador","werker");
        
        // trabajar
        Menu.loadrecords("trabajar","werk");
        
        // trabajo
        Menu.loadrecords("trabajo","klus");
        
        // tradición
        Menu.loadrecords("tradición","traditie");
        
        // tradicional
        Menu.loadrecords("tradicional","traditioneel");
        
        // traductor
        Menu.loadrecords("traductor","tolk");
        
        // traer
        Menu.loadrecords("traer","hebben");
        
        // tráfico
        Menu.loadrecords("tráfico","handel");
        
        // tranquilo
        Menu.loadrecords("tranquilo","nog");
        
        // transportar
        Menu.loadrecords("transportar","dragen");
        
        // transporte
        Menu.loadrecords("transporte","dragen");
        
        // travieso
        Menu.loadrecords("travieso","over");
        
        // trimestre
        Menu.loadrecords("trimestre","wijk");
        
        // triste
        Menu.loadrecords("triste","guur");
        
        // trozo
        Menu.loadrecords("trozo","moot");
        
        // trueno
        Menu.loadrecords("trueno","donder");
        
        // turismo
        Menu.loadrecords("turismo","toerisme");
        
        // turista
        Menu.loadrecords("turista","toerist");
        
        // últimamente
        Menu.loadrecords("últimamente","onlangs");
        
        // último
        Menu.loadrecords("último","laatste");
        
        // un
        Menu.loadrecords("un","bis");
        
        // una
        Menu.loadrecords("una","bis");
        
        // único
        Menu.loadrecords("único","net");
        
        // uniforme
        Menu.loadrecords("uniforme","tenue");
        
        // unos
        Menu.loadrecords("unos","over");
        
        // usar
        Menu.loadrecords("usar","gebruik");
        
        // uso
        Menu.loadrecords("uso","huren");
        
        // útil
        Menu.loadrecords("útil","behulpzaam");
        
        // utilizar
        Menu.loadrecords("utilizar","gebruik");
        
        // vacaciones
        Menu.loadrecords("vacaciones","rustdag");
        
        // vacío
        Menu.loadrecords("vacío","leeg");
        
        // vainilla
        Menu.loadrecords("vainilla","vanille");
        
        // vale
        Menu.loadrecords("vale","in orde");
        
        // valiente
        Menu.loadrecords("valiente","koen");
        
        // vaso
        Menu.loadrecords("vaso","drinkglas");
        
        // veces
        Menu.loadrecords("veces","keer");
        
        // vecino
        Menu.loadrecords("vecino","buurman");
        
        // vegetariano
        Menu.loadrecords("vegetariano","vegetarisch");
        
        // vehículo
        Menu.loadrecords("vehículo","wagen");
        
        // vela
        Menu.loadrecords("vela","kaars");
        
        // vendedor
        Menu.loadrecords("vendedor","verkoper");
        
        // vender
        Menu.loadrecords("vender","markt");
        
        // venir
        Menu.loadrecords("venir","komen");
        
        // ventaja
        Menu.loadrecords("ventaja","baat");
        
        // ventana
        Menu.loadrecords("ventana","raam");
        
        // ver
        Menu.loadrecords("ver","kijk");
        
        // verano
        Menu.loadrecords("verano","zomer");
        
        // verdad
        Menu.loadrecords("verdad","waarheid");
        
        // verdadero
        Menu.loadrecords("verdadero","echt");
        
        // verde
        Menu.loadrecords("verde","groen");
        
        // vestido
        Menu.loadrecords("vestido","jurk");
        
        // veterinario
        Menu.loadrecords("veterinario","dierenarts");
        
        // vez
        Menu.loadrecords("vez","tijd");
        
        // viajar
        Menu.loadrecords("viajar","reis");
        
        // viaje
        Menu.loadrecords("viaje","pad");
        
        // viajero
        Menu.loadrecords("viajero","reiziger");
        
        // víctima
        Menu.loadrecords("víctima","dupe");
        
        // vida
        Menu.loadrecords("vida","leven");
        
        // viejo
        Menu.loadrecords("viejo","oud");
        
        // viento
        Menu.loadrecords("viento","wind");
        
        // viernes
        Menu.loadrecords("viernes","vrijdag");
        
        // vinagre
        Menu.loadrecords("vinagre","edik");
        
        // violencia
        Menu.loadrecords("violencia","geweld");
        
        // violento
        Menu.loadrecords("violento","acuut");
        
        // violeta
        Menu.loadrecords("violeta","paars");
        
        // visita
        Menu.loadrecords("visita","bezoek");
        
        // visitante
        Menu.loadrecords("visitante","bezoeker");
        
        // visitar
        Menu.loadrecords("visitar","kijk");
        
        // vista
        Menu.loadrecords("vista","zicht");
        
        // vivir
        Menu.loadrecords("vivir","wonen");
        
        // vivo
        Menu.loadrecords("vivo","resideren");
        
        // vocabulario
        Menu.loadrecords("vocabulario","woordenschat");
        
        // voluntario
        Menu.loadrecords("voluntario","vrijwillig");
        
        // volver
        Menu.loadrecords("volver","terugkeren");
        
        // volverse
        Menu.loadrecords("volverse","worden");
        
        // voz
        Menu.loadrecords("voz","stem");
        
        // vuelo
        Menu.loadrecords("vuelo","vlucht");
        
        // yogur
        Menu.loadrecords("yogur","yoghurt");
        
        // zanahoria
        Menu.loadrecords("zanahoria","peen");
        
        // zona
        Menu.loadrecords("zona","aardgordel");

    }
}
